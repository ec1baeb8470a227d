/*
 * Typed binding of the global addEventListener for vrdisplayactivate, delivering a plain Event to
 * a listener called with the Window as this.
 */
package lucuma.std.global

import org.scalajs.dom.raw.{Event, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std

@js.native
@JSGlobal("addEventListener")
object addEventListener_vrdisplayactivate extends js.Object {
  /**
   * Two-argument form, which leaves capture and the other listener options at their DOM defaults.
   */
  def apply(`type`: std.stdStrings.vrdisplayactivate, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`:     std.stdStrings.vrdisplayactivate,
            listener:   js.ThisFunction1[Window, Event, _],
            options:    std.AddEventListenerOptions
  ): Unit = js.native
  def apply(`type`: std.stdStrings.vrdisplayactivate, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
