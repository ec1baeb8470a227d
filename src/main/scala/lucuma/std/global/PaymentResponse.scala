/*
 * Exposes the global JavaScript PaymentResponse constructor to Scala.js, both through new and as a
 * zero-argument instantiable value.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PaymentResponse () extends js.Object with lucuma.std.PaymentResponse

@js.native
@JSGlobal
object PaymentResponse extends js.Object with org.scalablytyped.runtime.Instantiable0[lucuma.std.PaymentResponse]
