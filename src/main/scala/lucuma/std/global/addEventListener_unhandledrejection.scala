/*
 * Binds the global addEventListener for unhandledrejection, so a handler receives the
 * PromiseRejectionEvent fired for a promise rejection nobody handled; all three overloads share
 * these types.
 */
package lucuma.std.global

import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std

@js.native
@JSGlobal("addEventListener")
object addEventListener_unhandledrejection extends js.Object {
  /**
   * js.ThisFunction1 turns the JavaScript this, the Window, into the handler's first Scala
   * parameter.
   */
  def apply(`type`: std.stdStrings.unhandledrejection, listener: js.ThisFunction1[Window, std.PromiseRejectionEvent, _]): Unit = js.native
  def apply(`type`:     std.stdStrings.unhandledrejection,
            listener:   js.ThisFunction1[Window, std.PromiseRejectionEvent, _],
            options:    std.AddEventListenerOptions
  ): Unit = js.native
  def apply(`type`: std.stdStrings.unhandledrejection, listener: js.ThisFunction1[Window, std.PromiseRejectionEvent, _], options: scala.Boolean): Unit = js.native
}
