/*
 * Types the global removeEventListener for MSPointerOut so a Scala caller can detach a Window
 * listener without a raw string.
 */
package lucuma.std.global

import lucuma.std.stdStrings.MSPointerOut
import org.scalajs.dom.raw.{Event, EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_MSPointerOut extends js.Object {
  def apply(`type`: MSPointerOut, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  /**
   * Only the capture field of these options affects which listener is matched for removal.
   */
  def apply(`type`: MSPointerOut, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: MSPointerOut, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
