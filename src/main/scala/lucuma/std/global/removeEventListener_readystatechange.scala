/*
 * Calls the global removeEventListener for readystatechange; the listener is typed to take Window
 * as this and a ProgressEvent as its argument.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// scalafmt: { maxColumn = 500 }
@js.native @JSGlobal("removeEventListener") object removeEventListener_readystatechange extends js.Object {
  def apply(`type`: stdStrings.readystatechange, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  /**
   * Of EventListenerOptions only capture affects which registration is removed; passive and once
   * are ignored for matching.
   */
  def apply(`type`: stdStrings.readystatechange, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.ProgressEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.readystatechange, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.ProgressEvent, _], options: scala.Boolean): Unit = js.native
}
