/*
 * Binds the global addEventListener with its type narrowed to the MSGestureChange literal, so
 * another event name fails to compile while calls still reach the same JavaScript function.
 */
package lucuma.std
package global

import lucuma.std.*
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/** The global `addEventListener` function, typed for the MSGestureChange event. */
@js.native @JSGlobal("addEventListener")
object addEventListener_MSGestureChange extends js.Object {
  /**
   * The listener runs with the Window as this and receives the raw Event.
   */
  def apply(`type`: stdStrings.MSGestureChange, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _]): Unit = js.native
  def apply(`type`: stdStrings.MSGestureChange, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.MSGestureChange, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
}
