/*
 * Binds the global addEventListener for the event name typed as stdStrings.vrdisplayconnect, and
 * calls the listener with the Window as this and with the Event.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.{AddEventListenerOptions, stdStrings}
import org.scalajs.dom.raw.{Event, Window}

@JSGlobal("addEventListener")
@js.native
object addEventListener_vrdisplayconnect extends js.Object {
  def apply(`type`: stdStrings.vrdisplayconnect,
            listener: js.ThisFunction1[Window, Event, _]
           ): Unit = js.native
  /**
   * The options object is passed unchanged to the JavaScript call, and js.native means Scala
   * supplies no body.
   */
  def apply(`type`: stdStrings.vrdisplayconnect,
            listener: js.ThisFunction1[Window, Event, _],
            options: AddEventListenerOptions
           ): Unit = js.native
  def apply(`type`: stdStrings.vrdisplayconnect,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean
           ): Unit = js.native
}
