package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * A 2D matrix by its six components; is2D marks it as 2D.
 */
trait DOMMatrixInit extends StObject {
  
  var a: js.UndefOr[Double] = js.undefined
  
  var b: js.UndefOr[Double] = js.undefined
  
  var c: js.UndefOr[Double] = js.undefined
  
  var d: js.UndefOr[Double] = js.undefined
  
  var e: js.UndefOr[Double] = js.undefined
  
  var f: js.UndefOr[Double] = js.undefined
  
  var is2D: js.UndefOr[Boolean] = js.undefined
}
