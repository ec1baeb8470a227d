/*
 * Binds the JavaScript global addEventListener so that each apply call is forwarded unchanged to
 * that function. Listeners are registered on the global object.
 */
package lucuma.std
package global

import lucuma.std.*

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/** The global `addEventListener` function. */
@js.native @JSGlobal("addEventListener")
object addEventListener extends js.Object {
  def apply(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  def apply(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean third argument is the DOM capture flag.
   */
  def apply(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
