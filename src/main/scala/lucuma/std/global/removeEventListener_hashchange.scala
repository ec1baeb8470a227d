package lucuma.std.global

import scala.scalajs.js
import js.annotation._
import org.scalajs.dom
import org.scalajs.dom.raw._
import lucuma.std.stdStrings._

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_hashchange extends js.Object {

  /**
    * Removes the event listener in the Window interface from the event listener list of the EventTarget, so it will no longer receive notifications
    */
  def apply(`type`: hashchange,
            listener: js.ThisFunction1[dom.raw.Window, dom.raw.HashChangeEvent, _],
            options: EventListenerOptions): Unit = js.native

  /**
   * true removes only a capturing registration, false only a non-capturing one.
   */
  def apply(`type`: hashchange,
            listener: js.ThisFunction1[dom.raw.Window, dom.raw.HashChangeEvent, _],
            options: scala.Boolean): Unit = js.native

  /**
   * If no matching listener is registered, the call does nothing and raises no error.
   */
  def apply(`type`: hashchange,
            listener: js.ThisFunction1[dom.raw.Window, dom.raw.HashChangeEvent, _]): Unit = js.native

}
