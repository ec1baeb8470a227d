package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Options of AudioContext: latencyHint ("balanced", "interactive", "playback" or seconds) and sampleRate.
 */
trait AudioContextOptions extends StObject {
  
  var latencyHint: js.UndefOr[AudioContextLatencyCategory | Double] = js.undefined
  
  var sampleRate: js.UndefOr[Double] = js.undefined
}
