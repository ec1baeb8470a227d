/*
 * Calls the global addEventListener for ratechange, with each overload typing the handler's
 * argument as a plain Event rather than a more specific event subtype.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.Window
import org.scalajs.dom.raw.Event

@js.native
@JSGlobal("addEventListener")
object addEventListener_ratechange extends js.Object {
  /**
   * ThisFunction1 puts the JavaScript this first, so the handler's first parameter is the window.
   */
  def apply(`type`: stdStrings.ratechange, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: stdStrings.ratechange, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.ratechange, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
