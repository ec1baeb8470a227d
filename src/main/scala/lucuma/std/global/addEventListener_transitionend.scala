/*
 * Exposes the global addEventListener function to Scala for the transitionend event only; calling
 * any apply overload calls that JavaScript function directly, since js.native leaves no Scala
 * body.
 */
package lucuma.std.global

import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std

@js.native
@JSGlobal("addEventListener")
object addEventListener_transitionend extends js.Object {
  /**
   * The listener receives the Window as JavaScript this, then the TransitionEvent.
   */
  def apply(`type`: std.stdStrings.transitionend,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _]
  ): Unit = js.native
  def apply(`type`: std.stdStrings.transitionend,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _],
            options:  std.AddEventListenerOptions
  ): Unit = js.native
  def apply(`type`: std.stdStrings.transitionend, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
}
