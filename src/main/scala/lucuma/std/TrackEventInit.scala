package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Init of TrackEvent: the audio, video or text track concerned.
 */
trait TrackEventInit extends StObject with EventInit {
  
  var track: js.UndefOr[js.Any | Null] = js.undefined
}
