/*
 * Binds the browser's global addEventListener for the event type stdStrings.play, so the listener
 * gets an Event and runs with the Window as its this value.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("addEventListener")
@js.native
object addEventListener_play extends js.Object {
  def apply(`type`: `stdStrings`.play, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  /**
   * A Boolean third argument is the DOM capture flag: true registers the listener for the capture
   * phase.
   */
  def apply(`type`: `stdStrings`.play, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
  def apply(`type`: `stdStrings`.play, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
}
