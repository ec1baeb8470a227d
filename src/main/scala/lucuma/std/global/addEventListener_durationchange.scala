/*
 * Exposes the global JavaScript addEventListener for window durationchange listeners. Its
 * overloads take no third argument, an options object, or a boolean.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{Event, Window}

import scala.scalajs.js
import scala.scalajs.js.ThisFunction1
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("addEventListener")
object addEventListener_durationchange extends js.Object {

  /**
   * The listener is typed with a plain Event, not DragEvent, and receives the Window as its
   * JavaScript this.
   */
  def apply(`type`: durationchange,
            listener: ThisFunction1[Window, Event, _]): Unit = js.native

  def apply(`type`: durationchange,
            listener: ThisFunction1[Window, Event, _],
            options: AddEventListenerOptions): Unit = js.native

  def apply(`type`:     durationchange,
            listener:   ThisFunction1[Window, Event, _],
            options:    scala.Boolean): Unit = js.native
}
