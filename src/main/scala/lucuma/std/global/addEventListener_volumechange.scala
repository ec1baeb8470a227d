/*
 * Registers volumechange listeners through the global addEventListener; the literal string type on
 * `type` keeps this object from being used with any other event name.
 */
package lucuma.std.global

import org.scalajs.dom.raw.{Event, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std

@js.native
@JSGlobal("addEventListener")
object addEventListener_volumechange extends js.Object {
  def apply(`type`: std.stdStrings.volumechange, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  /**
   * Options reach the JavaScript call unchanged, since the method has no Scala body.
   */
  def apply(`type`:     std.stdStrings.volumechange,
            listener:   js.ThisFunction1[Window, Event, _],
            options:    std.AddEventListenerOptions
  ): Unit = js.native
  def apply(`type`: std.stdStrings.volumechange, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
