/*
 * Native facade over the global addEventListener limited to MSGestureStart, with a this-taking
 * listener whose Window receiver and Event argument match how the browser invokes handlers.
 */
package lucuma.std
package global

import lucuma.std.*
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/** The global `addEventListener` function, typed for the MSGestureStart event. */
@js.native @JSGlobal("addEventListener")
object addEventListener_MSGestureStart extends js.Object {
  /**
   * The existential result type lets listeners return any value.
   */
  def apply(`type`: stdStrings.MSGestureStart, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _]): Unit = js.native
  def apply(`type`: stdStrings.MSGestureStart, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.MSGestureStart, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
}
