package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.{Event, EventListenerOptions, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Only the capture flag takes part in removal. passive and once in EventListenerOptions are not
 * compared, so different values for them still remove the listener, while a different capture
 * value leaves it registered. A listener added with once true that has already fired is gone, and
 * a later call here does nothing.
 */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_emptied extends js.Object {

  /**
    * The media has become empty; for example, this event is sent if the media has already been
    * loaded (or partially loaded), and the HTMLMediaElement.load method is called to reload it.
    */
  def apply(`type`: stdStrings.emptied, listener: js.ThisFunction1[Window, Event, _]): Unit = js.native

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
    `type`:   stdStrings.emptied,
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
    `type`:   stdStrings.emptied,
    listener: js.ThisFunction1[Window, Event, _],
    options:  scala.Boolean
  ): Unit = js.native
}
