/*
 * Declares the global addEventListener for the beforeunload event, handing listeners a
 * BeforeUnloadEvent with the Window bound as this through js.ThisFunction1.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings.*
import org.scalajs.dom.raw.*
import scala.scalajs.*

@js.native
@js.annotation.JSGlobal("addEventListener")
object addEventListener_beforeunload
    extends js.Object
    with js.Any {

  /**
   * The wildcard result type lets a listener return any value.
   */
  def apply(`type`: beforeunload, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.BeforeUnloadEvent, _]): Unit = js.native

  def apply(`type`: beforeunload, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.BeforeUnloadEvent, _], options: AddEventListenerOptions): Unit = js.native

  def apply(`type`: beforeunload, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.BeforeUnloadEvent, _], options: scala.Boolean): Unit = js.native
}
