/*
 * Binds the global removeEventListener for transitionend listeners, and each overload forwards
 * straight to JavaScript. The transitionend literal type restricts the name, and the listener sees
 * the Window as this and a TransitionEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings.transitionend
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the overloads of the global removeEventListener for this event type
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_transitionend extends js.Object {
  /**
   * The listener must be the same function value that was added, because a fresh wrapper matches
   * nothing and removes nothing.
   */
  def apply(`type`: transitionend, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  def apply(`type`: transitionend, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: transitionend, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
}
