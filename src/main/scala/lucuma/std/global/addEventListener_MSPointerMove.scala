/*
 * Calls the JavaScript global addEventListener from Scala.js for the MSPointerMove event; the
 * listener gets the Window as this plus the Event, and overloads cover the optional argument.
 */
package lucuma.std.global

import lucuma.std.stdStrings.MSPointerMove
import lucuma.std.AddEventListenerOptions

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.ThisFunction1

@js.native
@scala.scalajs.js.annotation.JSGlobal("addEventListener")
object addEventListener_MSPointerMove
    extends js.Object {

  /**
   * With no third argument the DOM registers for the bubbling phase.
   */
  def apply(`type`: MSPointerMove, listener: ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: MSPointerMove, listener: ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: MSPointerMove, listener: ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
  
}
