/*
 * Same facade for "messageerror": the global removeEventListener detaches a MessageEvent listener
 * whose `this` is the Window.
 */
package lucuma.std.global

import lucuma.std.stdStrings.messageerror
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.MessageEvent
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal("removeEventListener")
object removeEventListener_messageerror extends js.Object {
  def apply(`type`: messageerror, listener: js.ThisFunction1[Window, MessageEvent, _]): Unit = js.native
  def apply(`type`: messageerror, listener: js.ThisFunction1[Window, MessageEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag; removal only matches a listener added with the same flag.
   */
  def apply(`type`: messageerror, listener: js.ThisFunction1[Window, MessageEvent, _], options: scala.Boolean): Unit = js.native
}
