/*
 * Timing options for a keyframe effect, every one of them optional. apply yields an empty JS
 * object, and each builder setter writes one property with StObject.set and returns the receiver
 * as Self. Because Self is bounded by this trait, subtypes such as KeyframeAnimationOptions keep
 * their own type through a chain.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The timing of a keyframe effect; duration is in milliseconds, iterations may be Infinity.
 */
trait KeyframeEffectOptions extends StObject {
  
  var composite: js.UndefOr[CompositeOperation] = js.undefined
  
  var delay: js.UndefOr[Double] = js.undefined
  
  var direction: js.UndefOr[String] = js.undefined
  
  /**
   * Takes either a number of milliseconds or a string, for example "auto".
   */
  var duration: js.UndefOr[Double | String] = js.undefined
  
  var easing: js.UndefOr[String] = js.undefined
  
  var endDelay: js.UndefOr[Double] = js.undefined
  
  var fill: js.UndefOr[String] = js.undefined
  
  var iterationStart: js.UndefOr[Double] = js.undefined
  
  var iterations: js.UndefOr[Double] = js.undefined
}
object KeyframeEffectOptions {
  
  @inline
  def apply(): KeyframeEffectOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[KeyframeEffectOptions]
  }
  
  @inline
  final implicit class KeyframeEffectOptionsMutableBuilder[Self <: KeyframeEffectOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setComposite(value: CompositeOperation): Self = StObject.set(x, "composite", value.asInstanceOf[js.Any])
    
    /**
     * delay and endDelay use the same millisecond unit as duration and may be negative.
     */
    @inline
    def setDelay(value: Double): Self = StObject.set(x, "delay", value.asInstanceOf[js.Any])
    
    @inline
    def setDirection(value: String): Self = StObject.set(x, "direction", value.asInstanceOf[js.Any])
    
    /**
     * The union value is stored unchanged, so setDuration(300.0) and setDuration("auto") both
     * work.
     */
    @inline
    def setDuration(value: Double | String): Self = StObject.set(x, "duration", value.asInstanceOf[js.Any])
    
    @inline
    def setEasing(value: String): Self = StObject.set(x, "easing", value.asInstanceOf[js.Any])
    
    @inline
    def setEndDelay(value: Double): Self = StObject.set(x, "endDelay", value.asInstanceOf[js.Any])
    
    @inline
    def setFill(value: String): Self = StObject.set(x, "fill", value.asInstanceOf[js.Any])
    
    @inline
    def setIterationStart(value: Double): Self = StObject.set(x, "iterationStart", value.asInstanceOf[js.Any])
    
    /**
     * For endless repetition pass Double.PositiveInfinity, which reaches JS as Infinity.
     */
    @inline
    def setIterations(value: Double): Self = StObject.set(x, "iterations", value.asInstanceOf[js.Any])
  }
}
