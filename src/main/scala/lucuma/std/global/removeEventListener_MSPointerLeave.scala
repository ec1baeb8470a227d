/*
 * Binds the global removeEventListener, typed to MSPointerLeave, to detach a listener that
 * receives the Window as this.
 */
package lucuma.std.global

import lucuma.std.stdStrings.MSPointerLeave
import org.scalajs.dom.raw.{Event, EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_MSPointerLeave extends js.Object {
  def apply(`type`: MSPointerLeave, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: MSPointerLeave, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag; removal matches only a listener added with the same flag.
   */
  def apply(`type`: MSPointerLeave, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
