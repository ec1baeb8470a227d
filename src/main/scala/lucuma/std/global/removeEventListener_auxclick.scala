/*
 * Facade for the global removeEventListener for auxclick, detaching a Window listener that
 * receives a MouseEvent; the overloads take no third argument, an options object, or a capture
 * Boolean.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.MouseEvent
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_auxclick extends js.Object {
  def apply(`type`:   auxclick,
            listener: js.ThisFunction1[Window, MouseEvent, _]
  ): Unit                                           = js.native
  def apply(`type`:   auxclick,
            listener: js.ThisFunction1[Window, MouseEvent, _],
            options:  EventListenerOptions
  ): Unit                                           = js.native
  /**
   * Passing true removes only the capture-phase registration of this listener.
   */
  def apply(`type`:   auxclick,
            listener: js.ThisFunction1[Window, MouseEvent, _],
            options:  scala.Boolean
  ): Unit = js.native
}
