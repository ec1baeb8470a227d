/*
 * Binds the global removeEventListener for the selectstart event. Each overload is native and
 * detaches a listener whose this is Window.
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
object removeEventListener_selectstart extends js.Object {
  def apply(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[Window, Event, _]
  ): Unit = js.native
  def apply(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[Window, Event, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * Passing true removes only the capture-phase registration, and a bubbling registration of the
   * same function stays.
   */
  def apply(
    `type`:   stdStrings.selectstart,
    listener: js.ThisFunction1[Window, Event, _],
    options:  scala.Boolean
  ): Unit = js.native
}
