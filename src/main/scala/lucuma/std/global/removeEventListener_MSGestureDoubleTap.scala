/*
 * Binds the same global removeEventListener under another name, accepting only the
 * MSGestureDoubleTap literal as the type and a Window-bound Event listener.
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
object removeEventListener_MSGestureDoubleTap
    extends js.Object:
  def apply(
    `type`:   stdStrings.MSGestureDoubleTap,
    listener: js.ThisFunction1[Window, Event, _]
  ): Unit = js.native
  def apply(
    `type`:   stdStrings.MSGestureDoubleTap,
    listener: js.ThisFunction1[Window, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * A Boolean options value is the capture flag, and it must equal the one given when the listener
   * was added.
   */
  def apply(
    `type`:   stdStrings.MSGestureDoubleTap,
    listener: js.ThisFunction1[Window, Event, _],
    options:  scala.Boolean
  ): Unit = js.native
