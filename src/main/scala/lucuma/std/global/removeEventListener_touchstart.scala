/*
 * Binds the global removeEventListener for touchstart listeners, and the calls go straight to
 * JavaScript. The touchstart literal type allows only that event name, and the listener gets the
 * Window as this and the TouchEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings.touchstart
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the overloads of the global removeEventListener for this event type
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_touchstart extends js.Object {
  def apply(`type`: touchstart, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  def apply(`type`: touchstart, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Here the Boolean is the capture flag, and it must equal the one given when the listener was
   * added.
   */
  def apply(`type`: touchstart, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
}
