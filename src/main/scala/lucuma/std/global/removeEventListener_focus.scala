package lucuma.std.global

import lucuma.std.stdStrings
import org.scalajs.dom.raw.{EventListenerOptions, FocusEvent, Window}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The removeEventListener() method of the EventTarget interface removes an event listener
  * previously registered with EventTarget.addEventListener() from the target.
  */
@js.native
@JSGlobal("removeEventListener")
object removeEventListener_focus extends js.Object {

  /**
    * An element received focus (does not bubble).
    */
  def apply(`type`: stdStrings.focus, listener: js.ThisFunction1[Window, FocusEvent, _]): Unit =
    // No options are passed, so capture is false. A focus listener added in the capture phase is
    // only removed by the Boolean true or an options object with capture true. Because focus does
    // not bubble, reaching element focus from Window needs capture, which makes this mismatch easy
    // to hit.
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
    `type`:   stdStrings.focus,
    listener: js.ThisFunction1[Window, FocusEvent, _],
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
    `type`:   stdStrings.focus,
    listener: js.ThisFunction1[Window, FocusEvent, _],
    options:  scala.Boolean
  ): Unit = js.native
}
