/*
 * Builds the plain JS object that rectangle-taking APIs read. apply returns an empty object
 * literal typed as DOMRectInit. Each setter of the implicit builder writes one key with
 * StObject.set and returns the object it was given, so calls chain, as in
 * DOMRectInit().setX(10).setWidth(40).
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * A rectangle given by its origin and size; a missing value is 0.
 */
trait DOMRectInit extends StObject {
  
  var height: js.UndefOr[Double] = js.undefined
  
  var width: js.UndefOr[Double] = js.undefined
  
  var x: js.UndefOr[Double] = js.undefined
  
  var y: js.UndefOr[Double] = js.undefined
}
object DOMRectInit {
  
  @inline
  def apply(): DOMRectInit = {
    // Keys that are never set stay absent from the literal, so JS reads them as undefined.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[DOMRectInit]
  }
  
  @inline
  final implicit class DOMRectInitMutableBuilder[Self <: DOMRectInit] (val x: Self) extends AnyVal {
    
    @inline
    def setHeight(value: Double): Self = StObject.set(x, "height", value.asInstanceOf[js.Any])
    
    @inline
    def setWidth(value: Double): Self = StObject.set(x, "width", value.asInstanceOf[js.Any])
    
    @inline
    def setX(value: Double): Self = StObject.set(x, "x", value.asInstanceOf[js.Any])
    
    @inline
    def setY(value: Double): Self = StObject.set(x, "y", value.asInstanceOf[js.Any])
  }
}
