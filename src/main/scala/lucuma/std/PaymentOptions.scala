/*
 * Optional flags asking a payment request to collect the payer's email, name, phone or shipping
 * details, plus a shipping type string; every field starts undefined.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * What a PaymentRequest asks of the payer.
 */
trait PaymentOptions extends StObject {
  
  var requestPayerEmail: js.UndefOr[Boolean] = js.undefined
  
  var requestPayerName: js.UndefOr[Boolean] = js.undefined
  
  var requestPayerPhone: js.UndefOr[Boolean] = js.undefined
  
  var requestShipping: js.UndefOr[Boolean] = js.undefined
  
  var shippingType: js.UndefOr[String] = js.undefined
}
