/*
 * Scala.js facade for the global removeEventListener, taking an event type, a listener and
 * optional options.
 */
package lucuma.std
package global

import org.scalajs.dom.raw.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("removeEventListener")
object removeEventListener
    extends js.Object:
  def apply(
    `type`:   java.lang.String,
    listener: EventListenerOrEventListenerObject
  ): Unit = js.native
  def apply(
    `type`:   java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options:  EventListenerOptions
  ): Unit = js.native
  /**
   * A Boolean options value stands for the capture flag, which must match the one used when the
   * listener was added.
   */
  def apply(
    `type`:   java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options:  scala.Boolean
  ): Unit = js.native
