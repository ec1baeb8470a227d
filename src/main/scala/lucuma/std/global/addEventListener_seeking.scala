/*
 * Types calls to the global addEventListener for seeking, with the listener bound to Window as
 * this and given a plain Event.
 */
package lucuma.std.global

import lucuma.std.*
import lucuma.std.stdStrings.seeking
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSGlobal("addEventListener")
@js.native
object addEventListener_seeking extends js.Object:
  /**
   * With no options argument the browser applies its defaults, which per the DOM standard give a
   * non-capturing listener that stays registered after firing.
   */
  def apply(`type`: seeking, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: seeking, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: seeking, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit    = js.native
