package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.{ErrorEvent, EventListenerOptions, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The listener receives ErrorEvent rather than Event. It must be the same function object
 * registered for error, so its declared event type has to agree with the one used at registration.
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_error extends js.Object {

  /**
   * Nothing is returned and no failure is reported, so this call gives no way to tell whether a
   * listener was actually removed.
   */
  def apply(`type`: stdStrings.error, listener: js.ThisFunction1[Window, ErrorEvent, _]): Unit = js.native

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
    `type`:   stdStrings.error,
    listener: js.ThisFunction1[Window, ErrorEvent, _],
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
    `type`:   stdStrings.error,
    listener: js.ThisFunction1[Window, ErrorEvent, _],
    options:  scala.Boolean
  ): Unit = js.native
}
