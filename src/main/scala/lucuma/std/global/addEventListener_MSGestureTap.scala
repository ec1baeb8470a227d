/*
 * Binds the global addEventListener for MSGestureTap only; the literal type parameter guards the
 * event name, and all three overloads forward directly to JavaScript with nothing run in Scala.
 */
package lucuma.std
package global

import lucuma.std.*
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/** The global `addEventListener` function, typed for the MSGestureTap event. */
@js.native @JSGlobal("addEventListener")
object addEventListener_MSGestureTap extends js.Object {
  def apply(`type`: stdStrings.MSGestureTap, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _]): Unit = js.native
  def apply(`type`: stdStrings.MSGestureTap, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean form mirrors the DOM useCapture flag.
   */
  def apply(`type`: stdStrings.MSGestureTap, listener: js.ThisFunction1[dom.raw.Window, dom.raw.Event, _], options: scala.Boolean): Unit = js.native
}
