/*
 * Wave shaper options: curve accepts either a JS array of Doubles or a Float32Array, and
 * oversample is an optional string; the other fields come from AudioNodeOptions.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Options of WaveShaperNode.
 */
trait WaveShaperOptions extends StObject with AudioNodeOptions {
  
  var curve: js.UndefOr[js.Array[Double] | js.typedarray.Float32Array] = js.undefined
  
  var oversample: js.UndefOr[String] = js.undefined
}
