package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of PaymentRequestUpdateEvent.
 */
trait PaymentRequestUpdateEventInit extends StObject with EventInit
