package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of OfflineAudioContext: length in sample-frames is required.
 */
trait OfflineAudioContextOptions extends StObject {
  
  var length: Double
  
  var numberOfChannels: js.UndefOr[Double] = js.undefined
  
  var sampleRate: Double
}
