/*
 * Exposes the global addEventListener as a native facade whose overloads accept only the
 * stdStrings.playing event type and a Window-bound listener receiving a plain Event.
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
object addEventListener_playing extends js.Object {
  def apply(`type`: `stdStrings`.playing, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: `stdStrings`.playing, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * An AddEventListenerOptions object is passed to the native call as given, and the overload
   * returns Unit like the browser function.
   */
  def apply(`type`: `stdStrings`.playing, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
}
