package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.{DragEvent, EventListenerOptions, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The three apply overloads differ only in their third argument. Scala picks one at compile time,
 * and an EventListenerOptions object or a Boolean both reach the same JavaScript call.
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_drop extends js.Object {

  /**
   * The listener must be the very function object that was registered. Converting the same Scala
   * lambda to js.ThisFunction1 a second time makes a new function, so the call finds no match and
   * the original listener stays in place.
   */
  def apply(`type`: stdStrings.drop, listener: js.ThisFunction1[Window, DragEvent, _]): Unit = js.native

  /**
    * @param options
    *   An options object that specifies characteristics about the event listener. The
    *   available options are:
    *
    * *capture*: A Boolean that indicates that events of this type will be dispatched to the
    * registered listener before being dispatched to any EventTarget beneath it in the DOM
    * tree.
    *
    * *passive*: A Boolean that, if true, indicates that the function specified by listener
    * will never call preventDefault(). If a passive listener does call preventDefault(),
    * the user agent will do nothing other than generate a console warning. See Improving
    * scrolling performance with passive listeners to learn more.
    *
    * *once*: A Boolean that indicates that the listener should be invoked at most once
    * after being added. If true, the listener would be automatically removed when invoked.
    *
    * If not specified, capture defaults to false.
    */
  def apply(
    `type`:   stdStrings.drop,
    listener: js.ThisFunction1[Window, DragEvent, _],
    options:  EventListenerOptions
  ): Unit = js.native

  /**
    * @param options
    *   options that specifies characteristics about the event listener. The available options
    *   are:
    *
    * *capture*: A Boolean that indicates that events of this type will be dispatched to the
    * registered listener before being dispatched to any EventTarget beneath it in the DOM
    * tree.
    *
    * If not specified, defaults to false.
    */
  def apply(
    `type`:   stdStrings.drop,
    listener: js.ThisFunction1[Window, DragEvent, _],
    options:  scala.Boolean
  ): Unit = js.native
}
