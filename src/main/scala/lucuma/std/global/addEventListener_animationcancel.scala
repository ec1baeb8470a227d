package lucuma.std.global
import lucuma.std.*
import org.scalajs.dom.raw.{AnimationEvent, Window}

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
object addEventListener_animationcancel extends js.Object {
    /**
     * Each object here binds the same global addEventListener, so calls differ only by the event
     * name and the AnimationEvent type the listener is given.
     */
    def apply(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[Window, AnimationEvent, _]): Unit = js.native
    def apply(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[Window, AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
    def apply(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[Window, AnimationEvent, _], options: scala.Boolean): Unit = js.native
}
