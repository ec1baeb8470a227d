/*
 * Builds keyframe objects for element animations: apply makes an empty JS literal typed as
 * Keyframe, and each builder setter writes one key with StObject.set and returns the same object
 * as Self, so Keyframe().setOffset(0.5).setEasing("ease-in") chains.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * One keyframe: the offset (0 to 1), easing and composite of the frame; CSS properties go in with set.
 */
trait Keyframe extends StObject {
  
  var composite: js.UndefOr[CompositeOperationOrAuto] = js.undefined
  
  var easing: js.UndefOr[String] = js.undefined
  
  var offset: js.UndefOr[Double | Null] = js.undefined
}
object Keyframe {
  
  @inline
  def apply(): Keyframe = {
    // The trait's js.undefined defaults never run on a cast literal, so every key stays absent
    // until a setter writes it.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[Keyframe]
  }
  
  /**
   * An AnyVal wrapper around x, so each chained setter call allocates no builder object.
   */
  @inline
  final implicit class KeyframeMutableBuilder[Self <: Keyframe] (val x: Self) extends AnyVal {
    
    @inline
    def setComposite(value: CompositeOperationOrAuto): Self = StObject.set(x, "composite", value.asInstanceOf[js.Any])
    
    @inline
    def setEasing(value: String): Self = StObject.set(x, "easing", value.asInstanceOf[js.Any])
    
    @inline
    def setOffset(value: Double | Null): Self = StObject.set(x, "offset", value.asInstanceOf[js.Any])
  }
}
