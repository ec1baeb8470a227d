package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.{DragEvent, EventListenerOptions, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Every member is js.native, so no Scala code runs here. Each call goes to the JavaScript
 * removeEventListener, and the stdStrings.dragstart parameter type decides which event-name value
 * compiles.
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_dragstart extends js.Object {

  /**
   * Removal matches on event type, listener and capture flag. This overload leaves capture false,
   * so it will not remove a listener added with capture true. Removing a listener that is not
   * registered does nothing and raises no error.
   */
  def apply(`type`: stdStrings.dragstart, listener: js.ThisFunction1[Window, DragEvent, _]): Unit = js.native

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
    `type`:   stdStrings.dragstart,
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
    `type`:   stdStrings.dragstart,
    listener: js.ThisFunction1[Window, DragEvent, _],
    options:  scala.Boolean
  ): Unit = js.native
}
