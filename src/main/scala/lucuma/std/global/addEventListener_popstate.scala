/*
 * Registers popstate handlers through the global addEventListener function, so the handler gets
 * the window as its JavaScript this and a PopStateEvent argument.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.Window
import org.scalajs.dom.raw.PopStateEvent

@js.native
@JSGlobal("addEventListener")
object addEventListener_popstate extends js.Object {
  def apply(`type`: stdStrings.popstate, listener: js.ThisFunction1[Window, PopStateEvent, _]): Unit = js.native
  def apply(`type`: stdStrings.popstate, listener: js.ThisFunction1[Window, PopStateEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Passing true registers the handler for the capture phase.
   */
  def apply(`type`: stdStrings.popstate, listener: js.ThisFunction1[Window, PopStateEvent, _], options: scala.Boolean): Unit = js.native
}
