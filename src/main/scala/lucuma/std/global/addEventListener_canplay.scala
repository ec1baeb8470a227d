/*
 * Typed binding of the global addEventListener for canplay, calling the JavaScript function
 * directly with a listener on Event and an optional options object or Boolean flag.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings.*
import org.scalajs.dom.raw.*
import scala.scalajs.*

@js.native
@js.annotation.JSGlobal("addEventListener")
object addEventListener_canplay
    extends js.Object
    with js.Any {

  def apply(`type`: canplay, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native

  def apply(`type`: canplay, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native

  def apply(`type`: canplay, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
