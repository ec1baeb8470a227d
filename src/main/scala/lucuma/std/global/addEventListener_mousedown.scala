/*
 * Binds the browser's global addEventListener for mousedown listeners, so a Scala.js listener gets
 * a MouseEvent with `this` bound to Window; every call goes straight to JavaScript and returns
 * nothing.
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
object addEventListener_mousedown extends js.Object {

  def apply(`type`: mousedown, listener: js.ThisFunction1[Window, MouseEvent, _]): Unit = js.native
  def apply(`type`: mousedown, listener: js.ThisFunction1[Window, MouseEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Per the DOM standard, a Boolean third argument sets capture rather than passing an options
   * object.
   */
  def apply(`type`: mousedown, listener: js.ThisFunction1[Window, MouseEvent, _], options: scala.Boolean): Unit = js.native

}
