/*
 * Native Scala.js object naming the global addEventListener, so apply invokes it directly; the
 * MSPointerOut literal type rules out every other event name at compile time.
 */
package lucuma.std.global

import lucuma.std.stdStrings.MSPointerOut
import lucuma.std.AddEventListenerOptions

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.ThisFunction1

@js.native
@scala.scalajs.js.annotation.JSGlobal("addEventListener")
object addEventListener_MSPointerOut
    extends js.Object {

  def apply(`type`: MSPointerOut, listener: ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: MSPointerOut, listener: ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Boolean form: the DOM useCapture flag chooses the capture phase when true.
   */
  def apply(`type`: MSPointerOut, listener: ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
  
}
