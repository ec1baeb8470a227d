/*
 * JS options object for a delay node: both times are optional Doubles, and it inherits
 * AudioNodeOptions' fields as well.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of DelayNode, in seconds.
 */
trait DelayOptions extends StObject with AudioNodeOptions {
  
  var delayTime: js.UndefOr[Double] = js.undefined
  
  var maxDelayTime: js.UndefOr[Double] = js.undefined
}
