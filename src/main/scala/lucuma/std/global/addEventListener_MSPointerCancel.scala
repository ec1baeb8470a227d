/*
 * Binds the global addEventListener as a Scala.js facade, so that calling apply runs the
 * JavaScript function itself; only the MSPointerCancel literal is accepted as the event name.
 */
package lucuma.std.global

import lucuma.std.stdStrings.MSPointerCancel
import lucuma.std.AddEventListenerOptions

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.ThisFunction1

@js.native
@scala.scalajs.js.annotation.JSGlobal("addEventListener")
object addEventListener_MSPointerCancel
    extends js.Object {

  /**
   * JavaScript's this, the Window, reaches the listener first.
   */
  def apply(`type`: MSPointerCancel, listener: ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: MSPointerCancel, listener: ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: MSPointerCancel, listener: ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
  
}
