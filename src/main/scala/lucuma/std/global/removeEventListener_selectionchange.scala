/*
 * Binds the global removeEventListener for the selectionchange event, detaching a Window-bound
 * listener of plain Events. Each of the three overloads differs only in how capture is given.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_selectionchange extends js.Object {
  /**
   * Removing a listener that was never added, or was already removed, does nothing and throws no
   * error.
   */
  def apply(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[Window, Event, _]
  ): Unit = js.native
  def apply(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[Window, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  def apply(
    `type`:   stdStrings.selectionchange,
    listener: js.ThisFunction1[Window, Event, _],
    options:  scala.Boolean
  ): Unit = js.native
}
