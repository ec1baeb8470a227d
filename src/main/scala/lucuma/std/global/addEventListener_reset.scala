/*
 * Types calls to the global addEventListener for the reset event, with the listener bound to
 * Window as this and given a plain Event.
 */
package lucuma.std.global

import lucuma.std.*
import lucuma.std.stdStrings.reset
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSGlobal("addEventListener")
@js.native
object addEventListener_reset extends js.Object:
  def apply(`type`: reset, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: reset, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * A boolean options argument is the capture flag, per the DOM standard.
   */
  def apply(`type`: reset, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit         = js.native
