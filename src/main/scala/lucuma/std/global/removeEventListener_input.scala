package lucuma.std.global

import scala.scalajs.js
import js.annotation._
import org.scalajs.dom
import org.scalajs.dom.raw._
import lucuma.std.stdStrings._

/**
 * The listener receives a plain Event, and ThisFunction1 binds this to the window.
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_input extends js.Object {

  /**
    * Removes the event listener in the Window interface from the event listener list of the EventTarget, so it will no longer receive notifications
    */
  def apply(`type`: input,
            listener: js.ThisFunction1[dom.raw.Window, Event, _],
            options: EventListenerOptions): Unit = js.native

  def apply(`type`: input,
            listener: js.ThisFunction1[dom.raw.Window, Event, _],
            options: scala.Boolean): Unit = js.native

  /**
   * Same as passing capture false.
   */
  def apply(`type`: input,
            listener: js.ThisFunction1[dom.raw.Window, Event, _]): Unit = js.native

}
