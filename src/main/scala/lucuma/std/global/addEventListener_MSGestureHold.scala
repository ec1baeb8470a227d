/*
 * Narrows the global addEventListener binding to the MSGestureHold event literal, so the Scala
 * type checker rejects other names while the call goes straight to the JavaScript global.
 */
package lucuma.std
package global

import lucuma.std.*
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/** The global `addEventListener` function, typed for the MSGestureHold event. */
@js.native @JSGlobal("addEventListener")
object addEventListener_MSGestureHold extends js.Object {
  def apply(`type`: stdStrings.MSGestureHold, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _]): Unit = js.native
  def apply(`type`: stdStrings.MSGestureHold, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * True here requests capture-phase dispatch, as in the DOM.
   */
  def apply(`type`: stdStrings.MSGestureHold, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
}
