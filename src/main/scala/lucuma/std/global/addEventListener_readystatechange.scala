/*
 * Global addEventListener binding for readystatechange, with the handler typed as taking the
 * window as this and a ProgressEvent argument, and the usual three overloads for the optional
 * third argument.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.Window
import org.scalajs.dom.raw.ProgressEvent

@js.native
@JSGlobal("addEventListener")
object addEventListener_readystatechange extends js.Object {
  def apply(`type`: stdStrings.readystatechange, listener: js.ThisFunction1[Window, ProgressEvent, _]): Unit = js.native
  def apply(`type`: stdStrings.readystatechange, listener: js.ThisFunction1[Window, ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * As in the other overloads, the listener's event parameter is typed as ProgressEvent.
   */
  def apply(`type`: stdStrings.readystatechange, listener: js.ThisFunction1[Window, ProgressEvent, _], options: scala.Boolean): Unit = js.native
}
