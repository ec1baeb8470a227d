/*
 * Registers a listener for the "focusin" event through the global addEventListener function. The
 * `focusin` literal type admits only that string. The listener gets the Window as JavaScript this
 * and receives its event typed as a FocusEvent rather than a plain Event.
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
object addEventListener_focusin extends js.Object {
  // format: off
  def apply(`type`: `focusin`, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  /**
   * Passes a DOM listener options object through unchanged.
   */
  def apply(`type`: `focusin`, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Boolean form sets capture, as in DOM.
   */
  def apply(`type`: `focusin`, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
  // format: on
}
