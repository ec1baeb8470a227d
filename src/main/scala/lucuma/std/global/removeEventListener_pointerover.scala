/*
 * Calls the global removeEventListener for pointerover. The literal type fixes the event name, and
 * the listener receives the Window as its JavaScript this before the PointerEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings.pointerover
import org.scalajs.dom
import org.scalajs.dom.raw.{EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_pointerover extends js.Object {
  /**
   * Without options the capture flag counts as false, so this removes only a listener added
   * without capture.
   */
  def apply(`type`: pointerover, listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _]): Unit = js.native
  def apply(
    `type`:   pointerover,
    listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  def apply(
    `type`:   pointerover,
    listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _],
    options:  scala.Boolean
  ): Unit = js.native
}
