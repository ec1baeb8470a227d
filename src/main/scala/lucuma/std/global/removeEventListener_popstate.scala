/*
 * Binds the global removeEventListener for popstate. The literal type fixes the event name, and
 * the listener receives the Window as JavaScript this followed by a PopStateEvent.
 */
package lucuma.std.global

import lucuma.std.stdStrings.popstate
import org.scalajs.dom
import org.scalajs.dom.raw.{EventListenerOptions, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("removeEventListener")
object removeEventListener_popstate extends js.Object {
  /**
   * With no options, capture is taken as false, so only a non-capturing registration of this
   * function is removed.
   */
  def apply(`type`: popstate, listener: js.ThisFunction1[Window, dom.raw.PopStateEvent, _]): Unit = js.native
  def apply(
    `type`:   popstate,
    listener: js.ThisFunction1[Window, dom.raw.PopStateEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native
  def apply(
    `type`:   popstate,
    listener: js.ThisFunction1[Window, dom.raw.PopStateEvent, _],
    options:  scala.Boolean
  ): Unit = js.native
}
