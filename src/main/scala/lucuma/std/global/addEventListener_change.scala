/*
 * Scala.js facade that registers a change listener through the global addEventListener; the three
 * overloads differ only in the optional third argument.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{Event, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation._
import lucuma.std.AddEventListenerOptions

// Bound to the global addEventListener function.
@JSGlobal("addEventListener")
@js.native
object addEventListener_change extends js.Object {
  def apply(`type`: change, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  /**
   * The options object follows the DOM dictionary, which covers capture, once and passive.
   */
  def apply(`type`: change, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: change, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
