/*
 * Binds the global addEventListener function as a Scala object, so applying it registers a
 * pointerout handler that receives the JavaScript this as its Window parameter.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.Window
import org.scalajs.dom.raw.PointerEvent

@js.native
@JSGlobal("addEventListener")
object addEventListener_pointerout extends js.Object {
  def apply(`type`: stdStrings.pointerout, listener: js.ThisFunction1[Window, PointerEvent, _]): Unit = js.native
  def apply(`type`: stdStrings.pointerout, listener: js.ThisFunction1[Window, PointerEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Under the DOM standard, a bare Boolean third argument is the capture flag rather than an
   * options object.
   */
  def apply(`type`: stdStrings.pointerout, listener: js.ThisFunction1[Window, PointerEvent, _], options: scala.Boolean): Unit = js.native
}
