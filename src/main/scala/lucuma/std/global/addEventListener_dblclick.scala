/*
 * Facade over the global addEventListener function, typed so that a window double-click handler
 * receives a MouseEvent.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.{MouseEvent, Window}
import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings.dblclick

@JSGlobal("addEventListener")
@js.native
object addEventListener_dblclick extends js.Object {
  /**
   * The listener is a js.ThisFunction1, so JavaScript's this reaches it as its first parameter,
   * the Window.
   */
  def apply(`type`: dblclick, listener: js.ThisFunction1[Window, MouseEvent, _]): Unit = js.native
  def apply(`type`: dblclick, listener: js.ThisFunction1[Window, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: dblclick, listener: js.ThisFunction1[Window, MouseEvent, _], options: scala.Boolean): Unit = js.native
}
