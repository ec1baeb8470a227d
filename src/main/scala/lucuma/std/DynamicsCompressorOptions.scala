/*
 * Optional compressor settings as JS Doubles, plus the AudioNodeOptions fields; fields left unset
 * stay undefined, so the node keeps its own defaults for them.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of DynamicsCompressorNode.
 */
trait DynamicsCompressorOptions extends StObject with AudioNodeOptions {
  
  var attack: js.UndefOr[Double] = js.undefined
  
  var knee: js.UndefOr[Double] = js.undefined
  
  var ratio: js.UndefOr[Double] = js.undefined
  
  var release: js.UndefOr[Double] = js.undefined
  
  var threshold: js.UndefOr[Double] = js.undefined
}
