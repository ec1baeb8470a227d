package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * One accepted payment method and its data.
 */
trait PaymentMethodData extends StObject {
  
  var data: js.UndefOr[js.Any] = js.undefined
  
  var supportedMethods: String | js.Array[String]
}
