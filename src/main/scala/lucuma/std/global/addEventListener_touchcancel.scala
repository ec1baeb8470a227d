/*
 * Binds the global addEventListener for touchcancel and hands the listener a TouchEvent. The
 * overloads mirror the DOM call forms: no options, an options object, or a capture boolean.
 */
package lucuma.std.global

import lucuma.std.stdStrings
import lucuma.std.AddEventListenerOptions
import org.scalajs.dom.raw._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("addEventListener")
object addEventListener_touchcancel extends js.Object {
  def apply(`type`: stdStrings.touchcancel,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _]): Unit =
    // js.native means there is no Scala body, so the call is emitted as a plain JavaScript call.
    js.native
  def apply(`type`: stdStrings.touchcancel,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _],
            options: AddEventListenerOptions): Unit = js.native
  def apply(`type`: stdStrings.touchcancel,
            listener: js.ThisFunction1[Window, org.scalajs.dom.raw.TouchEvent, _],
            options: scala.Boolean): Unit = js.native
}
