/*
 * Lets Scala detach an MSPointerOver listener; the JSGlobal name routes every overload to the one
 * browser function.
 */
package lucuma.std.global

import lucuma.std.stdStrings.MSPointerOver
import org.scalajs.dom.raw.{Event, EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_MSPointerOver extends js.Object {
  /**
   * Without options, removal targets the listener registered for the bubbling phase, not capture.
   */
  def apply(`type`: MSPointerOver, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: MSPointerOver, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: MSPointerOver, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
