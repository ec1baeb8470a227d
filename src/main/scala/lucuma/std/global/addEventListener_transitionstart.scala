/*
 * Lets Scala register a transitionstart listener on the global scope through the native
 * addEventListener function; the listener gets the Window as this and a TransitionEvent.
 */
package lucuma.std.global

import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std

@js.native
@JSGlobal("addEventListener")
object addEventListener_transitionstart extends js.Object {
  def apply(`type`: std.stdStrings.transitionstart,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _]
  ): Unit = js.native
  /**
   * Passes an AddEventListenerOptions object straight through to the JavaScript call, with no
   * handling on the Scala side.
   */
  def apply(`type`: std.stdStrings.transitionstart,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _],
            options:  std.AddEventListenerOptions
  ): Unit = js.native
  def apply(`type`: std.stdStrings.transitionstart, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
}
