/*
 * Scala.js facade for the global removeEventListener, restricted to the MSGestureEnd event type,
 * with an optional options object or capture flag.
 */
package lucuma.std
package global

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_MSGestureEnd
    extends js.Object:
  def apply(
    `type`:   stdStrings.MSGestureEnd,
    listener: js.ThisFunction1[Window, Event, _]
  ): Unit = js.native
  /**
   * The options must match the capture setting used at registration for the listener to be
   * removed.
   */
  def apply(
    `type`:   stdStrings.MSGestureEnd,
    listener: js.ThisFunction1[Window, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  def apply(
    `type`:   stdStrings.MSGestureEnd,
    listener: js.ThisFunction1[Window, Event, _],
    options:  scala.Boolean
  ): Unit = js.native
