package lucuma.std.global

import scala.scalajs.js
import js.annotation._
import org.scalajs.dom
import org.scalajs.dom.raw._
import lucuma.std.stdStrings._

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_focusout extends js.Object {

  /**
    * Removes the event listener in the Window interface from the event listener list of the EventTarget, so it will no longer receive notifications
    */
  def apply(`type`: focusout,
            listener: js.ThisFunction1[dom.raw.Window, dom.raw.FocusEvent, _],
            options: EventListenerOptions): Unit = js.native

  /**
   * Removal matches type, listener identity and capture; other option fields are ignored for
   * matching.
   */
  def apply(`type`: focusout,
            listener: js.ThisFunction1[dom.raw.Window, dom.raw.FocusEvent, _],
            options: scala.Boolean): Unit = js.native

  /**
   * Without options, only a non-capturing registration is removed.
   */
  def apply(`type`: focusout,
            listener: js.ThisFunction1[dom.raw.Window, dom.raw.FocusEvent, _]): Unit = js.native

}
