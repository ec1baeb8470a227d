/*
 * Facade over the global removeEventListener that accepts only the touchend literal type and a
 * TouchEvent listener; calls compile straight to the JavaScript function with no Scala-side logic.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{EventListenerOptions, TouchEvent, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_touchend extends js.Object {
  /**
   * Removing a listener that was never registered is silently ignored.
   */
  def apply(`type`: touchend,
            listener: js.ThisFunction1[Window, TouchEvent, _]
  ): Unit = js.native
  
  def apply(`type`: touchend,
            listener: js.ThisFunction1[Window, TouchEvent, _],
            options: EventListenerOptions
  ): Unit = js.native
  
  def apply(`type`: touchend,
            listener: js.ThisFunction1[Window, TouchEvent, _],
            options: scala.Boolean
  ): Unit = js.native
}
