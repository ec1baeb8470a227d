/*
 * Types the global addEventListener for beforeprint, where the listener gets a plain Event and the
 * Window as its this value.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings.*
import org.scalajs.dom.raw.*
import scala.scalajs.*

@js.native
@js.annotation.JSGlobal("addEventListener")
object addEventListener_beforeprint
    extends js.Object
    with js.Any {

  /**
   * js.native means there is no Scala body; the call goes to the JavaScript function at runtime.
   */
  def apply(`type`: beforeprint, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native

  def apply(`type`: beforeprint, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native

  def apply(`type`: beforeprint, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
