/*
 * Facade over the global addEventListener that accepts only the transitioncancel event name and
 * types the listener's event as TransitionEvent. Its overloads cover the bare, options-object and
 * capture-boolean call forms.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import lucuma.std.AddEventListenerOptions
import org.scalajs.dom.raw._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("addEventListener")
object addEventListener_transitioncancel extends js.Object {
  def apply(`type`: stdStrings.transitioncancel,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _]): Unit =
    js.native
  def apply(`type`: stdStrings.transitioncancel,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _],
            options: AddEventListenerOptions): Unit = js.native
  /**
   * Following the DOM standard, the boolean selects capture-phase registration.
   */
  def apply(`type`: stdStrings.transitioncancel,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _],
            options: scala.Boolean): Unit = js.native
}
