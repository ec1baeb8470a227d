/*
 * Scala.js binding that calls the global removeEventListener for progress events; the listener
 * gets Window as this and a ProgressEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// scalafmt: { maxColumn = 500 }
@js.native @JSGlobal("removeEventListener") object removeEventListener_progress extends js.Object {
  /**
   * Only a listener identical to the registered JavaScript function object is removed, so keep the
   * reference used when adding.
   */
  def apply(`type`: stdStrings.progress, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  def apply(`type`: stdStrings.progress, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.ProgressEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.progress, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.ProgressEvent, _], options: scala.Boolean): Unit = js.native
}
