/*
 * Registers MSGestureEnd listeners through the JavaScript global addEventListener; the literal
 * string type restricts the event name at compile time, and the JavaScript call itself is
 * unchanged.
 */
package lucuma.std
package global

import lucuma.std.*
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/** The global `addEventListener` function, typed for the MSGestureEnd event. */
@js.native @JSGlobal("addEventListener")
object addEventListener_MSGestureEnd extends js.Object {
  /**
   * Without a third argument, the DOM default listener options apply.
   */
  def apply(`type`: stdStrings.MSGestureEnd, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _]): Unit = js.native
  def apply(`type`: stdStrings.MSGestureEnd, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.MSGestureEnd, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
}
