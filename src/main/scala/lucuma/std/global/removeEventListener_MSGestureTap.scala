/*
 * Typed binding to the global removeEventListener for the stdStrings.MSGestureTap event; calls
 * compile to the JavaScript function with no Scala logic in between.
 */
package lucuma.std.global

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_MSGestureTap extends js.Object {
  /**
   * ThisFunction1 maps JavaScript this, the Window, onto the listener's first parameter.
   */
  def apply(`type`: lucuma.std.stdStrings.MSGestureTap, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: lucuma.std.stdStrings.MSGestureTap, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: lucuma.std.stdStrings.MSGestureTap, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
