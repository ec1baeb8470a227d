package lucuma.std.global

import scala.scalajs.js
import js.annotation._
import org.scalajs.dom
import org.scalajs.dom.raw._
import lucuma.std.stdStrings._

/**
 * Removal matches type, listener identity and capture; passive and once set when adding need not
 * be repeated here.
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_keydown extends js.Object {

  /**
    * Removes the event listener in the Window interface from the event listener list of the EventTarget, so it will no longer receive notifications
    */
  def apply(`type`: keydown,
            listener: js.ThisFunction1[dom.raw.Window, dom.raw.KeyboardEvent, _],
            options: EventListenerOptions): Unit = js.native

  def apply(`type`: keydown,
            listener: js.ThisFunction1[dom.raw.Window, dom.raw.KeyboardEvent, _],
            options: scala.Boolean): Unit = js.native

  /**
   * Removes only a non-capturing registration.
   */
  def apply(`type`: keydown,
            listener: js.ThisFunction1[dom.raw.Window, dom.raw.KeyboardEvent, _]): Unit = js.native

}
