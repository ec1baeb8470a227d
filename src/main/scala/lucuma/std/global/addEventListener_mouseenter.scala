/*
 * Binds the browser's global addEventListener for mouseenter; the `type` argument's `mouseenter`
 * type fixes the listener's signature to a Window-bound function taking MouseEvent, and each
 * overload calls JavaScript directly.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.MouseEvent
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_mouseenter extends js.Object {

  def apply(`type`: mouseenter, listener: js.ThisFunction1[Window, MouseEvent, _]): Unit = js.native
  def apply(`type`: mouseenter, listener: js.ThisFunction1[Window, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean here is the DOM's capture flag, a shorthand for an options object.
   */
  def apply(`type`: mouseenter, listener: js.ThisFunction1[Window, MouseEvent, _], options: scala.Boolean): Unit = js.native

}
