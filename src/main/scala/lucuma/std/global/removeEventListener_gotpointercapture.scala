package lucuma.std.global

import scala.scalajs.js
import js.annotation._
import org.scalajs.dom
import org.scalajs.dom.raw._
import lucuma.std.stdStrings._

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_gotpointercapture extends js.Object {

  /**
    * Removes the event listener in the Window interface from the event listener list of the EventTarget, so it will no longer receive notifications
    */
  def apply(`type`: gotpointercapture,
            listener: js.ThisFunction1[dom.raw.Window, dom.raw.PointerEvent, _],
            options: EventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag.
   */
  def apply(`type`: gotpointercapture,
            listener: js.ThisFunction1[dom.raw.Window, dom.raw.PointerEvent, _],
            options: scala.Boolean): Unit = js.native

  /**
   * Pass the same js function object used when adding; converting a Scala lambda again yields a
   * new function that matches nothing.
   */
  def apply(`type`: gotpointercapture,
            listener: js.ThisFunction1[dom.raw.Window, dom.raw.PointerEvent, _]): Unit = js.native

}
