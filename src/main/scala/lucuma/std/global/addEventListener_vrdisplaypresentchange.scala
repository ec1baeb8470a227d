/*
 * Binds the global addEventListener function for the vrdisplaypresentchange event name only, so
 * other strings fail to compile. The listener receives the Window as this and a plain Event.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("addEventListener")
@js.native
object addEventListener_vrdisplaypresentchange extends js.Object {
  def apply(
    `type`: stdStrings.vrdisplaypresentchange,
    listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.Event, _]
  ): Unit = js.native
  /**
   * The options object can carry settings such as capture, once and passive, as the DOM standard
   * defines them.
   */
  def apply(
    `type`: stdStrings.vrdisplaypresentchange,
    listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.Event, _],
    options: AddEventListenerOptions
  ): Unit = js.native
  def apply(
    `type`: stdStrings.vrdisplaypresentchange,
    listener: js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.Event, _],
    options: scala.Boolean
  ): Unit = js.native
}
