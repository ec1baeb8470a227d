/*
 * Lets Scala code call the browser's global PaymentRequest constructor, either through the native
 * class's two- or three-argument constructors or through the companion object, which can be passed
 * wherever a generic two- or three-argument instantiable is expected.
 */
package lucuma.std.global

import lucuma.std._
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class PaymentRequest protected () extends js.Object with lucuma.std.PaymentRequest {
  /**
   * Being native, this constructor forwards its arguments to the JavaScript constructor; its
   * this() body never runs.
   */
  def this(methodData: js.Array[lucuma.std.PaymentMethodData], details: PaymentDetailsInit) =
    this()
  def this(
    methodData:        js.Array[lucuma.std.PaymentMethodData],
    details:           PaymentDetailsInit,
    options:           PaymentOptions
  ) = this()
}

@js.native
@JSGlobal
object PaymentRequest
    extends js.Object
    with Instantiable2[js.Array[PaymentMethodData], PaymentDetailsInit, lucuma.std.PaymentRequest]
    with Instantiable3[js.Array[PaymentMethodData],
                       PaymentDetailsInit,
                       PaymentOptions,
                       lucuma.std.PaymentRequest
    ]
