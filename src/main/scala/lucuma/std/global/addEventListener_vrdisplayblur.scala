/*
 * Exposes the JavaScript global addEventListener to Scala, typed so its first argument must be
 * stdStrings.vrdisplayblur; the three overloads differ only in the optional third argument.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.{AddEventListenerOptions, stdStrings}
import org.scalajs.dom.raw.{Event, Window}

@JSGlobal("addEventListener")
@js.native
object addEventListener_vrdisplayblur extends js.Object {
  /**
   * js.ThisFunction1 passes the JavaScript this, here the Window, to the listener as its first
   * Scala parameter.
   */
  def apply(`type`: stdStrings.vrdisplayblur,
            listener: js.ThisFunction1[Window, Event, _]
           ): Unit = js.native
  def apply(`type`: stdStrings.vrdisplayblur,
            listener: js.ThisFunction1[Window, Event, _],
            options: AddEventListenerOptions
           ): Unit = js.native
  def apply(`type`: stdStrings.vrdisplayblur,
            listener: js.ThisFunction1[Window, Event, _],
            options: scala.Boolean
           ): Unit = js.native
}
