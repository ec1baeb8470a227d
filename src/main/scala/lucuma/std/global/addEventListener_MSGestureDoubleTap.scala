/*
 * Typed view of the global addEventListener for MSGestureDoubleTap: only that string literal type
 * is accepted, and registration goes to the same JavaScript global as every other binding here.
 */
package lucuma.std
package global

import lucuma.std.*
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/** The global `addEventListener` function, typed for the MSGestureDoubleTap event. */
@js.native @JSGlobal("addEventListener")
object addEventListener_MSGestureDoubleTap extends js.Object {
  def apply(`type`: stdStrings.MSGestureDoubleTap, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _]): Unit = js.native
  /**
   * Takes the DOM options dictionary in place of the capture flag.
   */
  def apply(`type`: stdStrings.MSGestureDoubleTap, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.MSGestureDoubleTap, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
}
