/*
 * Binds the browser's global removeEventListener for transitionrun handlers, and calls run the
 * JavaScript function directly. The literal type fixes the event name, and listeners take the
 * Window as this plus a TransitionEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings.transitionrun
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the overloads of the global removeEventListener for this event type
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_transitionrun extends js.Object {
  def apply(`type`: transitionrun, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  def apply(`type`: transitionrun, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * Passing true removes only the capture-phase registration of the same function, and false
   * removes only the bubbling one.
   */
  def apply(`type`: transitionrun, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native
}
