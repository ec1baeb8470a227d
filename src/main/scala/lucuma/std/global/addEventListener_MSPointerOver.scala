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
object addEventListener_MSPointerOver extends js.Object {
    /**
     * The string literal type admits only this one event name, and ThisFunction1 hands the
     * JavaScript `this`, the window, to the listener as its first Scala parameter.
     */
    def apply(`type`: stdStrings.MSPointerOver, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native
    def apply(`type`: stdStrings.MSPointerOver, listener: js.ThisFunction1[Window, Event, _], options: AddEventListenerOptions): Unit = js.native
    def apply(`type`: stdStrings.MSPointerOver, listener: js.ThisFunction1[Window, Event, _], options: scala.Boolean): Unit = js.native
}
