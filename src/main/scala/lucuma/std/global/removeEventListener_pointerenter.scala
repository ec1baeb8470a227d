/*
 * Binds the global removeEventListener for pointerenter. The literal string type fixes the event
 * name, and the listener gets the Window as its JavaScript this before the PointerEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings.pointerenter
import org.scalajs.dom
import org.scalajs.dom.raw.{EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_pointerenter extends js.Object {
  def apply(`type`: pointerenter, listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * Removal compares only the capture setting in these options, together with the same function
   * object that was registered.
   */
  def apply(
    `type`:   pointerenter,
    listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean is the capture flag; a listener is removed only if its function and flag match the
   * ones it was added with.
   */
  def apply(
    `type`:   pointerenter,
    listener: js.ThisFunction1[Window, dom.raw.PointerEvent, _],
    options:  scala.Boolean
  ): Unit = js.native
}
