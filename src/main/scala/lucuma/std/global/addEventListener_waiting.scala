/*
 * Binds the global addEventListener function for the waiting event name only. The listener
 * receives the Window as its this argument and a plain Event.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("addEventListener")
@js.native
object addEventListener_waiting extends js.Object {
  def apply(
    `type`: stdStrings.waiting,
    listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.Event, _]
  ): Unit = js.native
  def apply(
    `type`: stdStrings.waiting,
    listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.Event, _],
    options: AddEventListenerOptions
  ): Unit = js.native
  /**
   * Passing a Boolean here is the DOM's shorthand for the capture flag alone.
   */
  def apply(
    `type`: stdStrings.waiting,
    listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.Event, _],
    options: scala.Boolean
  ): Unit = js.native
}
