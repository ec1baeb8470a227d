package lucuma.std.global
import lucuma.std.*
import org.scalajs.dom.raw.{Event, Window}

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * The **`addEventListener()`**
 * method of the EventTarget interface sets up a
 * function that will be called whenever the specified event is delivered to
 * the target.
 *
 * @param `type`
 *   A case-sensitive string representing the
 *   event type to listen for.
 * @param listener
 *   The function called, with the window as `this`, when an event of the
 *   specified type occurs.
 */
@JSGlobal("addEventListener")
@js.native
object addEventListener_MSPointerUp extends js.Object {
    def apply(`type`: stdStrings.MSPointerUp, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
    /**
     * All three overloads call the same global function; the options object can set capture, once
     * and passive, and with once the listener is removed after its first call.
     */
    def apply(`type`: stdStrings.MSPointerUp, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
    def apply(`type`: stdStrings.MSPointerUp, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
