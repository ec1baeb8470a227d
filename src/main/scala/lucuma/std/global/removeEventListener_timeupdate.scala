/*
 * Exposes the global removeEventListener to Scala with the type parameter fixed to the timeupdate
 * literal, so the compiler rejects other event names.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{Event, EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_timeupdate extends js.Object {
  /**
   * Removal matches by reference, so pass the same js.ThisFunction1 value that was registered.
   */
  def apply(`type`: timeupdate,
            listener: js.ThisFunction1[Window, Event, _]
  ): Unit = js.native
  
  def apply(`type`: timeupdate,
            listener: js.ThisFunction1[Window, Event, _],
            options: EventListenerOptions
  ): Unit = js.native
  
  def apply(`type`: timeupdate,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean
  ): Unit = js.native
}
