package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.{Event, EventListenerOptions, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Only the event-name type and the listener's event type change between these removeEventListener_
 * objects; here the listener takes a plain Event. A change to one overload set usually has to be
 * repeated across all of them.
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_durationchange extends js.Object {

  /**
    * The media's duration was updated.
    */
  def apply(`type`: stdStrings.durationchange, listener: js.ThisFunction1[Window, Event, _]): Unit =
    // The listener's JavaScript this is the Window, which the ThisFunction1 passes as its first
    // parameter. Any result type is accepted, hence the wildcard.
    js.native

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
    `type`:   stdStrings.durationchange,
    listener: js.ThisFunction1[Window, Event, _],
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
    `type`:   stdStrings.durationchange,
    listener: js.ThisFunction1[Window, Event, _],
    options:  scala.Boolean
  ): Unit = js.native
}
