/*
 * Scala.js binding of the global addEventListener whose event name must be the MSPointerLeave
 * literal; the overloads mirror the DOM call's optional third argument.
 */
package lucuma.std.global

import lucuma.std.stdStrings.MSPointerLeave
import lucuma.std.AddEventListenerOptions

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.ThisFunction1

@js.native
@scala.scalajs.js.annotation.JSGlobal("addEventListener")
object addEventListener_MSPointerLeave
    extends js.Object {

  def apply(`type`: MSPointerLeave, listener: ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: MSPointerLeave, listener: ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * true registers the listener for the capture phase, false for bubbling.
   */
  def apply(`type`: MSPointerLeave, listener: ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
  
}
