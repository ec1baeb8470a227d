/*
 * Typed facade for the global removeEventListener, restricted to vrdisplayblur, with optional
 * options or a Boolean capture flag as the last argument.
 */
package lucuma.std.global

import org.scalajs.dom.raw.Event
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * JSGlobal resolves the object to the global removeEventListener function, so each apply call
 * becomes a direct call to it.
 */
@JSGlobal("removeEventListener")
@js.native
object removeEventListener_vrdisplayblur extends js.Object {
  def apply(`type`: vrdisplayblur, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: vrdisplayblur, listener: js.ThisFunction1[Window, Event, _], options: EventListenerOptions): Unit = js.native
  def apply(`type`: vrdisplayblur, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
