/*
 * Types the JavaScript global addEventListener for the MSPointerEnter event only; the object is
 * native, so each apply call goes straight to the global function.
 */
package lucuma.std.global

import lucuma.std.stdStrings.MSPointerEnter
import lucuma.std.AddEventListenerOptions

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.ThisFunction1

@js.native
@scala.scalajs.js.annotation.JSGlobal("addEventListener")
object addEventListener_MSPointerEnter
    extends js.Object {

  def apply(`type`: MSPointerEnter, listener: ThisFunction1[Window, Event, _]): Unit = js.native
  /**
   * The options object is passed to the DOM call as its third argument.
   */
  def apply(`type`: MSPointerEnter, listener: ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: MSPointerEnter, listener: ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
  
}
