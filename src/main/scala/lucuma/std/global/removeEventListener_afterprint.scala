/*
 * Binds the global removeEventListener typed to afterprint, letting Scala code detach a Window
 * handler for that event through a native JavaScript call.
 */
package lucuma.std.global

import lucuma.std.stdStrings.afterprint
import org.scalajs.dom.raw.{Event, EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_afterprint extends js.Object {
  def apply(`type`: afterprint, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: afterprint, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * Passing true removes only a listener registered in the capture phase.
   */
  def apply(`type`: afterprint, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
