/*
 * Binds the global addEventListener for events typed stdStrings.vrdisplaypointerrestricted, so
 * listeners see the Window as this and receive an Event.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.{AddEventListenerOptions, stdStrings}
import org.scalajs.dom.raw.{Event, Window}

@JSGlobal("addEventListener")
@js.native
object addEventListener_vrdisplaypointerrestricted extends js.Object {
  /**
   * The object extends js.Object and is marked js.native, so a call runs no Scala code and its
   * arguments go straight to the JavaScript function.
   */
  def apply(`type`: stdStrings.vrdisplaypointerrestricted,
            listener: js.ThisFunction1[Window, Event, _]
           ): Unit = js.native
  def apply(`type`: stdStrings.vrdisplaypointerrestricted,
            listener: js.ThisFunction1[Window, Event, _],
            options: AddEventListenerOptions
           ): Unit = js.native
  def apply(`type`: stdStrings.vrdisplaypointerrestricted,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean
           ): Unit = js.native
}
