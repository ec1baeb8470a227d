package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of IIRFilterNode: both coefficient lists are required.
 */
trait IIRFilterOptions extends StObject with AudioNodeOptions {
  
  var feedback: js.Array[Double]
  
  var feedforward: js.Array[Double]
}
