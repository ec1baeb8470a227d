/*
 * Stats event init adding one required, untyped report field to EventInit.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of RTCStatsEvent.
 */
trait RTCStatsEventInit extends StObject with EventInit {
  
  var report: js.Any
}
