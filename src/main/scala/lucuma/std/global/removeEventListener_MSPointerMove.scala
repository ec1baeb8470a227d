/*
 * Exposes the global removeEventListener narrowed to MSPointerMove; each call goes straight to the
 * browser function.
 */
package lucuma.std.global

import lucuma.std.stdStrings.MSPointerMove
import org.scalajs.dom.raw.{Event, EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_MSPointerMove extends js.Object {
  /**
   * The listener must be the same function object that was registered, or nothing is removed.
   */
  def apply(`type`: MSPointerMove, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: MSPointerMove, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: MSPointerMove, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
