/*
 * Registers a listener for the "ended" event through the global addEventListener function. The
 * `ended` literal type admits only that string, and the listener gets the Window as JavaScript
 * this and the Event as its argument.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{Event, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation._

// scalafmt: { maxColumn = 500 }
@js.native
@JSGlobal("addEventListener")
object addEventListener_ended extends js.Object {
  // format: off
  def apply(`type`: `ended`, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  /**
   * Passes a DOM listener options object through unchanged.
   */
  def apply(`type`: `ended`, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Boolean form sets capture, as in DOM.
   */
  def apply(`type`: `ended`, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
  // format: on
}
