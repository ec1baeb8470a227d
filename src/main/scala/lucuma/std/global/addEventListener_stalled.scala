/*
 * Wraps the global addEventListener for the stalled event, with overloads for no options, an
 * options object, or a Boolean flag.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The JSGlobal name makes the object itself stand for the global function, so each apply call
 * registers on the global object.
 */
@JSGlobal("addEventListener")
@js.native
object addEventListener_stalled
extends js.Object {
  def apply(`type`: stdStrings.stalled, 
            listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: stdStrings.stalled, 
            listener: js.ThisFunction1[Window, Event, _], 
            options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.stalled, 
            listener: js.ThisFunction1[Window, Event, _], 
            options: scala.Boolean): Unit = js.native
}
