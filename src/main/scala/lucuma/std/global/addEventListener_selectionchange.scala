/*
 * Exposes the global addEventListener as a Scala object whose three apply overloads register
 * selectionchange listeners, differing only in whether and how options are passed.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("addEventListener")
@js.native
object addEventListener_selectionchange
extends js.Object {
  def apply(`type`: stdStrings.selectionchange, 
            listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  /**
   * Here the third argument is an AddEventListenerOptions object rather than a Boolean, and it is
   * handed to the native call as given.
   */
  def apply(`type`: stdStrings.selectionchange, 
            listener: js.ThisFunction1[Window, Event, _], 
            options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.selectionchange, 
            listener: js.ThisFunction1[Window, Event, _], 
            options: scala.Boolean): Unit = js.native
}
