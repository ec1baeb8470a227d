/*
 * Scala.js facade over the global removeEventListener that fixes the event type to the
 * MSGestureChange literal and types listeners on Window and Event.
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
object removeEventListener_MSGestureChange
    extends js.Object:
  /**
   * The listener gets the Window as this and the Event as its argument.
   */
  def apply(
    `type`:   stdStrings.MSGestureChange,
    listener: js.ThisFunction1[Window, Event, _]
  ): Unit = js.native
  def apply(
    `type`:   stdStrings.MSGestureChange,
    listener: js.ThisFunction1[Window, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  def apply(
    `type`:   stdStrings.MSGestureChange,
    listener: js.ThisFunction1[Window, Event, _],
    options:  scala.Boolean
  ): Unit = js.native
