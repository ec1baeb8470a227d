/*
 * Binds the global addEventListener function for the wheel event name. Unlike the generic
 * overloads, the listener is typed to receive a WheelEvent, with the Window as this.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("addEventListener")
@js.native
object addEventListener_wheel extends js.Object {
  def apply(
    `type`: stdStrings.wheel,
    listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.WheelEvent, _]
  ): Unit = js.native
  def apply(
    `type`: stdStrings.wheel,
    listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.WheelEvent, _],
    options: AddEventListenerOptions
  ): Unit = js.native
  /**
   * A Boolean is read as the capture flag, per the DOM standard.
   */
  def apply(
    `type`: stdStrings.wheel,
    listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.WheelEvent, _],
    options: scala.Boolean
  ): Unit = js.native
}
