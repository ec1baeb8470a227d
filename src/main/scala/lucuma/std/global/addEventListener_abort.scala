package lucuma.std.global
import lucuma.std.*
import org.scalajs.dom.raw.{UIEvent, Window}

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
object addEventListener_abort extends js.Object {
    /**
     * The UIEvent parameter type is only a static claim; Scala.js does not check at runtime that
     * the event the browser delivers is really a UIEvent.
     */
    def apply(`type`: stdStrings.abort, listener: js.ThisFunction1[Window, UIEvent, _]): Unit = js.native
    def apply(`type`: stdStrings.abort, listener: js.ThisFunction1[Window, UIEvent, _], options: AddEventListenerOptions): Unit = js.native
    def apply(`type`: stdStrings.abort, listener: js.ThisFunction1[Window, UIEvent, _], options: scala.Boolean): Unit = js.native
}
