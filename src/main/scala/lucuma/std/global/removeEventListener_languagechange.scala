/*
 * Binds the global removeEventListener for languagechange on Window, with a plain Event argument;
 * the three overloads differ only in the third argument.
 */
package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_languagechange extends js.Object {
  def apply(`type`: languagechange, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  /**
   * Of the options object, only its capture setting affects which registration is removed.
   */
  def apply(`type`: languagechange,
            listener: js.ThisFunction1[Window, Event, _],
            options: EventListenerOptions
           ): Unit = js.native
  def apply(`type`: languagechange,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean
           ): Unit = js.native
}
