/*
 * Exposes the global addEventListener for progress, with the handler typed as taking the window as
 * this and a ProgressEvent, and overloads for no options, an options object, or a capture Boolean.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.Window
import org.scalajs.dom.raw.ProgressEvent

@js.native
@JSGlobal("addEventListener")
object addEventListener_progress extends js.Object {
  /**
   * The handler's return value is left untyped, so any Scala result type fits.
   */
  def apply(`type`: stdStrings.progress, listener: js.ThisFunction1[Window, ProgressEvent, _]): Unit = js.native
  def apply(`type`: stdStrings.progress, listener: js.ThisFunction1[Window, ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.progress, listener: js.ThisFunction1[Window, ProgressEvent, _], options: scala.Boolean): Unit = js.native
}
