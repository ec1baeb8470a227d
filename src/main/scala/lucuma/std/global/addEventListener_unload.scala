/*
 * Typed entry to the global addEventListener for the unload event, whose listener gets a plain
 * Event rather than a more specific subtype.
 */
package lucuma.std.global

import org.scalajs.dom.raw.{Event, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std

@js.native
@JSGlobal("addEventListener")
object addEventListener_unload extends js.Object {
  def apply(`type`: std.stdStrings.unload, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`:     std.stdStrings.unload,
            listener:   js.ThisFunction1[Window, Event, _],
            options:    std.AddEventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean form sets capture; the other overloads omit options or pass an options object.
   */
  def apply(`type`: std.stdStrings.unload, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
