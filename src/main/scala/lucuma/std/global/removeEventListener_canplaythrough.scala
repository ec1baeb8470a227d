/*
 * Exposes the global removeEventListener for canplaythrough through three overloads that differ
 * only in whether options or a capture Boolean is passed.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_canplaythrough extends js.Object {
  /**
   * Without options, removal targets the non-capturing registration.
   */
  def apply(`type`: canplaythrough, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: canplaythrough, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: canplaythrough, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
