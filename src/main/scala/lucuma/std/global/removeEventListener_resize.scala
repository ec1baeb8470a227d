/*
 * Facade over the global removeEventListener for resize, with the listener typed to take Window as
 * this and a UIEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// scalafmt: { maxColumn = 500 }
@js.native @JSGlobal("removeEventListener") object removeEventListener_resize extends js.Object {
  def apply(`type`: stdStrings.resize, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  /**
   * Matching uses only the capture field, so differing passive or once values still remove the
   * listener.
   */
  def apply(`type`: stdStrings.resize, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.UIEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.resize, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.UIEvent, _], options: scala.Boolean): Unit = js.native
}
