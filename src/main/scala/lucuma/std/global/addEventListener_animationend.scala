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
object addEventListener_animationend extends js.Object {
    def apply(`type`: stdStrings.animationend, listener: js.ThisFunction1[Window, AnimationEvent, _]): Unit = js.native
    /**
     * Adding the same function again with the same name and capture value adds nothing. Removal
     * needs that same function reference, not a freshly converted Scala lambda.
     */
    def apply(`type`: stdStrings.animationend, listener: js.ThisFunction1[Window, AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native
    def apply(`type`: stdStrings.animationend, listener: js.ThisFunction1[Window, AnimationEvent, _], options: scala.Boolean): Unit = js.native
}
