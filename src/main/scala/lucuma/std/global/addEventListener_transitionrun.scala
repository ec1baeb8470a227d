/*
 * Types the global addEventListener call for transitionrun; the literal type of the `type`
 * parameter means only that event name compiles, and the three overloads differ only in the
 * optional third argument.
 */
package lucuma.std.global

import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std

@js.native
@JSGlobal("addEventListener")
object addEventListener_transitionrun extends js.Object {
  def apply(`type`: std.stdStrings.transitionrun,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _]
  ): Unit = js.native
  def apply(`type`: std.stdStrings.transitionrun,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _],
            options:  std.AddEventListenerOptions
  ): Unit = js.native
  /**
   * A Boolean third argument is the DOM capture flag, used in place of an options object.
   */
  def apply(`type`: std.stdStrings.transitionrun, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
}
