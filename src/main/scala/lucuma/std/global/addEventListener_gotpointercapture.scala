/*
 * Registers a listener for the "gotpointercapture" event through the global addEventListener
 * function. The `gotpointercapture` literal type admits only that string. The listener gets the
 * Window as JavaScript this and receives its event typed as a PointerEvent rather than a plain
 * Event.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation._

// scalafmt: { maxColumn = 500 }
@js.native
@JSGlobal("addEventListener")
object addEventListener_gotpointercapture extends js.Object {
  // format: off
  def apply(`type`: `gotpointercapture`, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * Passes a DOM listener options object, such as capture or once, through unchanged.
   */
  def apply(`type`: `gotpointercapture`, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Boolean form sets capture, as in DOM.
   */
  def apply(`type`: `gotpointercapture`, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.PointerEvent, _], options: scala.Boolean): Unit = js.native
  // format: on
}
