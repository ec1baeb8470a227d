/*
 * Native bridge to the global removeEventListener for touchcancel, typing the listener to receive
 * a TouchEvent with the Window as its this value.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{EventListenerOptions, TouchEvent, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_touchcancel extends js.Object {
  def apply(`type`: touchcancel,
            listener: js.ThisFunction1[Window, TouchEvent, _]
  ): Unit = js.native
  
  /**
   * Only the capture setting in these options takes part in matching the registered listener.
   */
  def apply(`type`: touchcancel,
            listener: js.ThisFunction1[Window, TouchEvent, _],
            options: EventListenerOptions
  ): Unit = js.native
  
  def apply(`type`: touchcancel,
            listener: js.ThisFunction1[Window, TouchEvent, _],
            options: scala.Boolean
  ): Unit = js.native
}
