package lucuma.std.global

import lucuma.std.stdStrings._
import org.scalajs.dom.raw.{KeyboardEvent, Window}
import lucuma.std.AddEventListenerOptions

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * The keyup event is fired when the user releases a key on the keyboard.
  */
@js.native
@JSGlobal("addEventListener")
object addEventListener_keyup extends js.Object {

  /**
    * @param `type` Is a DOMString representing the event type to listen for.
    * @param listener The object that receives a notification when an event of the specified
    *                 type occurs. This must be either a JavaScript function or an object implementing
    *                 the EventListener interface.
    */
  def apply(`type`:      keyup,
            listener:    js.ThisFunction1[Window, KeyboardEvent, _],
  ): Unit = js.native

  /**
    * @param `type` Is a DOMString representing the event type to listen for.
    * @param listener The object that receives a notification when an event of the specified
    *                 type occurs. This must be either a JavaScript function or an object implementing
    *                 the EventListener interface.
    * @param options An object that specifies characteristics about the event listener.
    */
  def apply(`type`:      keyup,
            listener:    js.ThisFunction1[Window, KeyboardEvent, _],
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
  def apply(`type`:      keyup,
            listener:    js.ThisFunction1[Window, KeyboardEvent, _],
            options:     scala.Boolean,
  ): Unit = js.native

}
