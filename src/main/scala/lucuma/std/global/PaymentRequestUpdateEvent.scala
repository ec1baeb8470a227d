/*
 * Exposes the global JavaScript PaymentRequestUpdateEvent constructor to Scala.js, callable with
 * an event type and an optional init dictionary, and also passable as an instantiable value.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PaymentRequestUpdateEvent protected () extends js.Object with lucuma.std.PaymentRequestUpdateEvent {
  /**
   * Native constructors forward their arguments to the JavaScript constructor, so the Scala body
   * never runs.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: lucuma.std.PaymentRequestUpdateEventInit) = this()
}

@js.native
@JSGlobal
object PaymentRequestUpdateEvent
    extends js.Object
    with org.scalablytyped.runtime.Instantiable1[/* type */ java.lang.String, lucuma.std.PaymentRequestUpdateEvent]
    with org.scalablytyped.runtime.Instantiable2[/* type */ java.lang.String, lucuma.std.PaymentRequestUpdateEventInit, lucuma.std.PaymentRequestUpdateEvent]
