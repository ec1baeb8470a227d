package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * A point; missing coordinates are 0 and w is 1.
 */
trait DOMPointInit extends StObject {
  
  var w: js.UndefOr[Double] = js.undefined
  
  var x: js.UndefOr[Double] = js.undefined
  
  var y: js.UndefOr[Double] = js.undefined
  
  var z: js.UndefOr[Double] = js.undefined
}
