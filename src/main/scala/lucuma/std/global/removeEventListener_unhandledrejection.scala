/*
 * Binds the global removeEventListener for unhandledrejection handlers, and calls go straight to
 * JavaScript. The literal type pins the event name, and listeners receive the Window as this plus
 * a PromiseRejectionEvent from this library.
 */
package lucuma.std.global

import lucuma.std.PromiseRejectionEvent
import lucuma.std.stdStrings.unhandledrejection
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the overloads of the global removeEventListener for this event type
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_unhandledrejection extends js.Object {
  def apply(`type`: unhandledrejection, listener: js.ThisFunction1[Window, PromiseRejectionEvent, _]): Unit = js.native
  /**
   * Removal needs the same function value given when adding, and the capture setting in these
   * options must match.
   */
  def apply(`type`: unhandledrejection, listener: js.ThisFunction1[Window, PromiseRejectionEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: unhandledrejection, listener: js.ThisFunction1[Window, PromiseRejectionEvent, _], options: scala.Boolean): Unit = js.native
}
