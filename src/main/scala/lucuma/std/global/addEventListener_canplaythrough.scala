/*
 * Scala.js facade: each apply overload calls the browser's global addEventListener with the
 * canplaythrough event name and passes its arguments through unchanged.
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
object addEventListener_canplaythrough extends js.Object {
  def apply(`type`: canplaythrough, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: canplaythrough, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the DOM capture flag; the listener's first parameter receives the JS this,
   * typed here as Window.
   */
  def apply(`type`: canplaythrough, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
