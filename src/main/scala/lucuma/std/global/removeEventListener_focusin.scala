package lucuma.std.global

import scala.scalajs.js
import js.annotation._
import org.scalajs.dom
import org.scalajs.dom.raw._
import lucuma.std.stdStrings._

/**
 * Calls go to the global removeEventListener, so they act on the window; the type parameter
 * accepts only the focusin string.
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_focusin extends js.Object {

  /**
    * Removes the event listener in the Window interface from the event listener list of the EventTarget, so it will no longer receive notifications
    */
  def apply(`type`: focusin,
            listener: js.ThisFunction1[dom.raw.Window, dom.raw.FocusEvent, _],
            options: EventListenerOptions): Unit = js.native

  def apply(`type`: focusin,
            listener: js.ThisFunction1[dom.raw.Window, dom.raw.FocusEvent, _],
            options: scala.Boolean): Unit = js.native

  /**
   * Leaving out options means capture is false.
   */
  def apply(`type`: focusin,
            listener: js.ThisFunction1[dom.raw.Window, dom.raw.FocusEvent, _]): Unit = js.native

}
