/*
 * Binds the browser's global removeEventListener for touchmove handlers, and each overload calls
 * the JavaScript function directly. The literal type fixes the event name, and listeners take the
 * Window as this plus a TouchEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings.touchmove
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the overloads of the global removeEventListener for this event type
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_touchmove extends js.Object {
  def apply(`type`: touchmove, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _]): Unit = js.native
  /**
   * Removal matches only the same function value added before, with the same capture setting.
   */
  def apply(`type`: touchmove, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: touchmove, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _], options: scala.Boolean): Unit = js.native
}
