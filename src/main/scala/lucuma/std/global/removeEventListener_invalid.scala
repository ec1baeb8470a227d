package lucuma.std.global

import scala.scalajs.js
import js.annotation._
import org.scalajs.dom
import org.scalajs.dom.raw._
import lucuma.std.stdStrings._

/**
 * Calls go to the global removeEventListener on the window.
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_invalid extends js.Object {

  /**
    * Removes the event listener in the Window interface from the event listener list of the EventTarget, so it will no longer receive notifications
    */
  def apply(`type`: invalid,
            listener: js.ThisFunction1[dom.raw.Window, Event, _],
            options: EventListenerOptions): Unit = js.native

  /**
   * A capture flag that differs from the one used at registration leaves the listener attached.
   */
  def apply(`type`: invalid,
            listener: js.ThisFunction1[dom.raw.Window, Event, _],
            options: scala.Boolean): Unit = js.native

  def apply(`type`: invalid,
            listener: js.ThisFunction1[dom.raw.Window, Event, _]): Unit = js.native

}
