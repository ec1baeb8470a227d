/*
 * Types calls to the global addEventListener for seeked, with the listener bound to Window as this
 * and given a plain Event.
 */
package lucuma.std.global

import lucuma.std.*
import lucuma.std.stdStrings.seeked
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSGlobal("addEventListener")
@js.native
object addEventListener_seeked extends js.Object:
  def apply(`type`: seeked, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  /**
   * The native function receives the options object as written; nothing is defaulted or merged on
   * the Scala side.
   */
  def apply(`type`: seeked, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: seeked, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit    = js.native
