/*
 * Registers a listener for the "error" event through the global addEventListener function. The
 * `error` literal type admits only that string. The listener gets the Window as JavaScript this
 * and receives its event typed as an ErrorEvent rather than a plain Event.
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
object addEventListener_error extends js.Object {
  // format: off
  def apply(`type`: `error`, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  /**
   * Passes a DOM listener options object through unchanged.
   */
  def apply(`type`: `error`, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.ErrorEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Boolean form sets capture, as in DOM.
   */
  def apply(`type`: `error`, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.ErrorEvent, _], options: scala.Boolean): Unit = js.native
  // format: on
}
