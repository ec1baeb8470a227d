/*
 * Binds the global addEventListener for touchend so that registered listeners receive a
 * TouchEvent. The literal type of the type parameter stops any other event name from compiling.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import lucuma.std.AddEventListenerOptions
import org.scalajs.dom.raw._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("addEventListener")
object addEventListener_touchend extends js.Object {
  def apply(`type`: stdStrings.touchend,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _]): Unit =
    js.native
  /**
   * The options object carries the DOM listener settings, for example capture or once.
   */
  def apply(`type`: stdStrings.touchend,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _],
            options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.touchend,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _],
            options: scala.Boolean): Unit = js.native
}
