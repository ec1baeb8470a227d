/*
 * Types the global removeEventListener for cancel, with each overload calling the JavaScript
 * global directly.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_cancel extends js.Object {
  /**
   * Pass the same function object that was added; a fresh lambda removes nothing.
   */
  def apply(`type`: cancel, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: cancel, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: cancel, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
