/*
 * Scala.js facade for the JavaScript global addEventListener, restricted to the MSPointerDown
 * event name; the three apply overloads differ only in the optional third argument.
 */
package lucuma.std.global

import lucuma.std.stdStrings.MSPointerDown
import lucuma.std.AddEventListenerOptions

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.ThisFunction1

@js.native
@scala.scalajs.js.annotation.JSGlobal("addEventListener")
object addEventListener_MSPointerDown
    extends js.Object {

  /**
   * ThisFunction1 passes the Window bound as this, then the Event.
   */
  def apply(`type`: MSPointerDown, listener: ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: MSPointerDown, listener: ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: MSPointerDown, listener: ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
  
}
