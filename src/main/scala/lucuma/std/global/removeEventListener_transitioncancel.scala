/*
 * Binds the browser's global removeEventListener for transitioncancel handlers, with no Scala
 * logic in between. The literal type pins the event name, and listeners receive the Window as this
 * plus a TransitionEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings.transitioncancel
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the overloads of the global removeEventListener for this event type
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_transitioncancel extends js.Object {
  def apply(`type`: transitioncancel, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * Only the capture field of these options affects which registration is removed, so it must
   * match the one used when adding.
   */
  def apply(`type`: transitioncancel, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: transitioncancel, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
}
