/*
 * Typed entry point to the global addEventListener for stdStrings.vrdisplaydisconnect; the
 * @JSGlobal annotation makes each apply call compile to a call of that global function.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.{AddEventListenerOptions, stdStrings}
import org.scalajs.dom.raw.{Event, Window}

@JSGlobal("addEventListener")
@js.native
object addEventListener_vrdisplaydisconnect extends js.Object {
  /**
   * With no third argument, the browser uses its default listener options for this registration.
   */
  def apply(`type`: stdStrings.vrdisplaydisconnect,
            listener: js.ThisFunction1[Window, Event, _]
           ): Unit = js.native
  def apply(`type`: stdStrings.vrdisplaydisconnect,
            listener: js.ThisFunction1[Window, Event, _],
            options: AddEventListenerOptions
           ): Unit = js.native
  def apply(`type`: stdStrings.vrdisplaydisconnect,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean
           ): Unit = js.native
}
