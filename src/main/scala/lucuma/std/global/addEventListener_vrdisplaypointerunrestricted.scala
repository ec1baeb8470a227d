/*
 * Binds the global JavaScript addEventListener function, typed so the event name must be the
 * vrdisplaypointerunrestricted literal. The listener is a ThisFunction1, so JavaScript's this, the
 * Window, arrives as its first Scala argument.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("addEventListener")
@js.native
object addEventListener_vrdisplaypointerunrestricted extends js.Object {
  def apply(
    `type`: stdStrings.vrdisplaypointerunrestricted,
    listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.Event, _]
  ): Unit = js.native
  def apply(
    `type`: stdStrings.vrdisplaypointerunrestricted,
    listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.Event, _],
    options: AddEventListenerOptions
  ): Unit = js.native
  /**
   * A Boolean in place of an options object sets only the capture flag, per the DOM standard.
   */
  def apply(
    `type`: stdStrings.vrdisplaypointerunrestricted,
    listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.Event, _],
    options: scala.Boolean
  ): Unit = js.native
}
