/*
 * Binds the global removeEventListener for transitionstart listeners, with every overload passed
 * through to JavaScript unchanged. The transitionstart literal type limits the name, and listeners
 * get the Window as this and a TransitionEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings.transitionstart
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the overloads of the global removeEventListener for this event type
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_transitionstart extends js.Object {
  /**
   * Without options the capture flag is false, so this removes only a listener added without
   * capture.
   */
  def apply(`type`: transitionstart, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  def apply(`type`: transitionstart, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: transitionstart, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
}
