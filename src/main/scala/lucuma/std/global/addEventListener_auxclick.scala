/*
 * Binds the global addEventListener for the auxclick event, whose listeners receive a MouseEvent;
 * the three apply overloads mirror the DOM call with no options, an options object or a Boolean.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings.*
import org.scalajs.dom.raw.*
import scala.scalajs.*

@js.native
@js.annotation.JSGlobal("addEventListener")
object addEventListener_auxclick
    extends js.Object
    with js.Any {

  def apply(`type`: auxclick, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native

  def apply(`type`: auxclick, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.MouseEvent, _], options: AddEventListenerOptions): Unit = js.native

  def apply(`type`: auxclick, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.MouseEvent, _], options: scala.Boolean): Unit = js.native
}
