package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The details of a PaymentRequest: its id and the total to pay.
 */
trait PaymentDetailsInit extends StObject {
  
  var id: js.UndefOr[String] = js.undefined
  
  var total: js.Any
}
