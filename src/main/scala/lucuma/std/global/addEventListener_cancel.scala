/*
 * Gives the global addEventListener a typed form for the cancel event, whose listener takes a
 * generic Event with the Window as this.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings.*
import org.scalajs.dom.raw.*
import scala.scalajs.*

@js.native
@js.annotation.JSGlobal("addEventListener")
object addEventListener_cancel
    extends js.Object
    with js.Any {

  def apply(`type`: cancel, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native

  def apply(`type`: cancel, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native

  /**
   * Passing true registers the listener for the capture phase.
   */
  def apply(`type`: cancel, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
