package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * An object that can receive events and have listeners for them. A listener counts once per
 * (type, listener, capture flag); removal must pass the same function value and flag.
 */
@js.native
trait EventTarget extends StObject {
  
  def addEventListener(`type`: String): Unit = js.native
  def addEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.raw.Event, Unit] | EventListenerObject): Unit = js.native
  def addEventListener(
    `type`: String,
    listener: js.Function1[org.scalajs.dom.raw.Event, Unit] | EventListenerObject,
    options: AddEventListenerOptions
  ): Unit = js.native
  def addEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.raw.Event, Unit] | EventListenerObject, options: Boolean): Unit = js.native
  def addEventListener(`type`: String, listener: Null, options: AddEventListenerOptions): Unit = js.native
  def addEventListener(`type`: String, listener: Null, options: Boolean): Unit = js.native
  
  /**
   * Runs the listeners for event synchronously; false when one of them called preventDefault on a
   * cancelable event.
   */
  def dispatchEvent(event: org.scalajs.dom.raw.Event): Boolean = js.native
  
  def removeEventListener(`type`: String): Unit = js.native
  def removeEventListener(`type`: String, callback: js.Function1[org.scalajs.dom.raw.Event, Unit] | EventListenerObject): Unit = js.native
  def removeEventListener(
    `type`: String,
    callback: js.Function1[org.scalajs.dom.raw.Event, Unit] | EventListenerObject,
    options: org.scalajs.dom.raw.EventListenerOptions
  ): Unit = js.native
  def removeEventListener(`type`: String, callback: js.Function1[org.scalajs.dom.raw.Event, Unit] | EventListenerObject, options: Boolean): Unit = js.native
  def removeEventListener(`type`: String, callback: Null, options: org.scalajs.dom.raw.EventListenerOptions): Unit = js.native
  def removeEventListener(`type`: String, callback: Null, options: Boolean): Unit = js.native
}
