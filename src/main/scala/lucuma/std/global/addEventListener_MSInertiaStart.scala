/*
 * Binds the JavaScript global addEventListener through Scala.js, with the event name typed to the
 * MSInertiaStart literal; each apply overload is one argument shape of that call.
 */
package lucuma.std.global

import lucuma.std.stdStrings.MSInertiaStart
import lucuma.std.AddEventListenerOptions

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window

import scala.scalajs.js
import scala.scalajs.js.ThisFunction1

@js.native
@scala.scalajs.js.annotation.JSGlobal("addEventListener")
object addEventListener_MSInertiaStart
    extends js.Object {

  def apply(`type`: MSInertiaStart, listener: ThisFunction1[Window, Event, _]): Unit = js.native
  def apply(`type`: MSInertiaStart, listener: ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean third argument is the DOM useCapture flag.
   */
  def apply(`type`: MSInertiaStart, listener: ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
  
}
