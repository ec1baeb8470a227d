/*
 * Binds the global addEventListener to Scala.js for the blur event, typing its listener to take a
 * FocusEvent and the Window as this; the overloads differ only in the optional third argument.
 */
package lucuma.std.global

import lucuma.std.{AddEventListenerOptions, stdStrings}
import lucuma.std.stdStrings.*
import org.scalajs.dom.raw.*
import scala.scalajs.*

@js.native
@js.annotation.JSGlobal("addEventListener")
object addEventListener_blur
    extends js.Object
    with js.Any {

  def apply(`type`: stdStrings.blur, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native

  def apply(`type`: stdStrings.blur, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.FocusEvent, _], options: AddEventListenerOptions): Unit = js.native

  def apply(`type`: stdStrings.blur, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.FocusEvent, _], options: scala.Boolean): Unit = js.native
}
