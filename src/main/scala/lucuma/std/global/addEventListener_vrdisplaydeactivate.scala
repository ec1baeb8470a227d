/*
 * Scala.js facade over the global addEventListener, limited by type to
 * stdStrings.vrdisplaydeactivate, with three overloads that differ only in the third argument.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.{AddEventListenerOptions, stdStrings}
import org.scalajs.dom.raw.{Event, Window}

@JSGlobal("addEventListener")
@js.native
object addEventListener_vrdisplaydeactivate extends js.Object {
  def apply(`type`: stdStrings.vrdisplaydeactivate,
            listener: js.ThisFunction1[Window, Event, _]
           ): Unit = js.native
  def apply(`type`: stdStrings.vrdisplaydeactivate,
            listener: js.ThisFunction1[Window, Event, _],
            options: AddEventListenerOptions
           ): Unit = js.native
  /**
   * A Boolean here reaches JavaScript as the third argument, which the DOM reads as the capture
   * flag instead of an options object.
   */
  def apply(`type`: stdStrings.vrdisplaydeactivate,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean
           ): Unit = js.native
}
