package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{Event, Window}
import lucuma.std.AddEventListenerOptions

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The invalid event is fired when a form element fails constraint validation. Like its siblings,
 * this object is a typed view of the global addEventListener function and adds no behaviour of its
 * own. Passing the invalid literal as `type` selects these overloads, whose listener receives the
 * Window as `this` and a plain Event.
 */
@js.native
@JSGlobal("addEventListener")
object addEventListener_invalid extends js.Object {

  /**
    * @param `type` Is a DOMString representing the event type to listen for.
    * @param listener The object that receives a notification when an event of the specified
    *                 type occurs. This must be either a JavaScript function or an object implementing
    *                 the EventListener interface.
    */
  def apply(`type`:      invalid,
            listener:    js.ThisFunction1[Window, Event, _],
  ): Unit = js.native

  /**
    * @param `type` Is a DOMString representing the event type to listen for.
    * @param listener The object that receives a notification when an event of the specified
    *                 type occurs. This must be either a JavaScript function or an object implementing
    *                 the EventListener interface.
    * @param options An object that specifies characteristics about the event listener.
    */
  def apply(`type`:      invalid,
            listener:    js.ThisFunction1[Window, Event, _],
            options:     AddEventListenerOptions
  ): Unit = js.native

  /**
    * @param `type` Is a DOMString representing the event type to listen for.
    * @param listener The object that receives a notification when an event of the specified
    *                 type occurs. This must be either a JavaScript function or an object implementing
    *                 the EventListener interface.
    * @param options Indicates that events of this type will be dispatched
    *                to the registered listener before being dispatched to any EventTarget beneath it
    *                in the DOM tree.
    */
  def apply(`type`:      invalid,
            listener:    js.ThisFunction1[Window, Event, _],
            options:     scala.Boolean,
  ): Unit = js.native

}
