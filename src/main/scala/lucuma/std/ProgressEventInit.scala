/*
 * Progress event init fields on top of EventInit: an optional lengthComputable flag plus loaded
 * and total amounts as Doubles.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of ProgressEvent.
 */
trait ProgressEventInit extends StObject with EventInit {
  
  var lengthComputable: js.UndefOr[Boolean] = js.undefined
  
  var loaded: js.UndefOr[Double] = js.undefined
  
  var total: js.UndefOr[Double] = js.undefined
}
