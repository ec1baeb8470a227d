/*
 * Types calls to the global addEventListener for scroll, binding the listener's this to Window and
 * passing it a plain Event.
 */
package lucuma.std.global

import lucuma.std.*
import lucuma.std.stdStrings.scroll
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSGlobal("addEventListener")
@js.native
object addEventListener_scroll extends js.Object:
  /**
   * Only a value of the scroll type fits the first parameter, so a mismatched event name fails to
   * compile.
   */
  def apply(`type`: scroll, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: scroll, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: scroll, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit    = js.native
