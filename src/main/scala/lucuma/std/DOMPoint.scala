package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * A point in 2D or 3D space with a perspective w; missing coordinates are 0 and w is 1.
 */
@js.native
trait DOMPoint extends StObject {
  
  var w: Double = js.native
  
  var x: Double = js.native
  
  var y: Double = js.native
  
  var z: Double = js.native
}
