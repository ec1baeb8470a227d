package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * A rectangle: x, y, width and height can be set; top, right, bottom and left follow from them
 * (a negative width or height swaps the sides).
 */
@js.native
trait DOMRect extends StObject {
  
  val bottom: Double = js.native
  
  var height: Double = js.native
  
  val left: Double = js.native
  
  val right: Double = js.native
  
  val top: Double = js.native
  
  var width: Double = js.native
  
  var x: Double = js.native
  
  var y: Double = js.native
}
