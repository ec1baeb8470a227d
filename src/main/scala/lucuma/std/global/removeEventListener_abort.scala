/*
 * Detaches an abort listener through the browser's global removeEventListener, with the handler
 * typed to take a UIEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings.abort
import org.scalajs.dom.raw.{EventListenerOptions, UIEvent, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("removeEventListener")
@js.native
object removeEventListener_abort extends js.Object {
  /**
   * Removal matches by listener identity and capture, so passing a different function leaves the
   * original attached.
   */
  def apply(`type`: abort, listener: js.ThisFunction1[Window, UIEvent, _]): Unit = js.native
  def apply(`type`: abort, listener: js.ThisFunction1[Window, UIEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: abort, listener: js.ThisFunction1[Window, UIEvent, _], options: scala.Boolean): Unit = js.native
}
