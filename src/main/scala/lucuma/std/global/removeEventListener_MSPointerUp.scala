/*
 * Binds the browser's global removeEventListener with its type fixed to MSPointerUp; the three
 * overloads differ only in how the options are given.
 */
package lucuma.std.global

import lucuma.std.stdStrings.MSPointerUp
import org.scalajs.dom.raw.{Event, EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_MSPointerUp extends js.Object {
  /**
   * Returns Unit, so a listener that was never added goes unreported.
   */
  def apply(`type`: MSPointerUp, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: MSPointerUp, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: MSPointerUp, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
