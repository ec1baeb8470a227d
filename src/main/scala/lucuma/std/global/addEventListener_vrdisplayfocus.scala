/*
 * Registers Window listeners through the global addEventListener, accepting only
 * stdStrings.vrdisplayfocus as the event type and either no options, an options object or a
 * Boolean.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.{AddEventListenerOptions, stdStrings}
import org.scalajs.dom.raw.{Event, Window}

@JSGlobal("addEventListener")
@js.native
object addEventListener_vrdisplayfocus extends js.Object {
  /**
   * The listener's result type is a wildcard, so a function with any return type can be passed.
   */
  def apply(`type`: stdStrings.vrdisplayfocus,
            listener: js.ThisFunction1[Window, Event, _]
           ): Unit = js.native
  def apply(`type`: stdStrings.vrdisplayfocus,
            listener: js.ThisFunction1[Window, Event, _],
            options: AddEventListenerOptions
           ): Unit = js.native
  def apply(`type`: stdStrings.vrdisplayfocus,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean
           ): Unit = js.native
}
