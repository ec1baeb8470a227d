/*
 * Describes keyframes keyed by property, with optional composite, easing and offset fields that
 * each take a single value or an array. apply starts from an empty JavaScript object literal cast
 * to the trait, and the implicit builder class adds setters that write a field onto that object
 * and return it typed as Self, so calls can be chained.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Keyframes given per property: each CSS property maps to its list of values, added with set.
 */
trait PropertyIndexedKeyframes extends StObject {
  
  var composite: js.UndefOr[CompositeOperationOrAuto | js.Array[CompositeOperationOrAuto]] = js.undefined
  
  var easing: js.UndefOr[String | js.Array[String]] = js.undefined
  
  /**
   * Entries in the offset array may be null as well as Double.
   */
  var offset: js.UndefOr[Double | (js.Array[Double | Null])] = js.undefined
}
object PropertyIndexedKeyframes {
  
  @inline
  def apply(): PropertyIndexedKeyframes = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[PropertyIndexedKeyframes]
  }
  
  @inline
  final implicit class PropertyIndexedKeyframesMutableBuilder[Self <: PropertyIndexedKeyframes] (val x: Self) extends AnyVal {
    
    @inline
    def setComposite(value: CompositeOperationOrAuto | js.Array[CompositeOperationOrAuto]): Self = StObject.set(x, "composite", value.asInstanceOf[js.Any])
    
    @inline
    def setEasing(value: String | js.Array[String]): Self = StObject.set(x, "easing", value.asInstanceOf[js.Any])
    
    @inline
    def setOffset(value: Double | (js.Array[Double | Null])): Self = StObject.set(x, "offset", value.asInstanceOf[js.Any])
  }
}
