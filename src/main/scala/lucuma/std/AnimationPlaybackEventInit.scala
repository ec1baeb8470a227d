/*
 * Event-init dictionary adding two optional, nullable times to EventInit.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Init of AnimationPlaybackEvent.
 */
trait AnimationPlaybackEventInit extends StObject with EventInit {
  
  /**
   * Undefined leaves the key out; null sets it explicitly.
   */
  var currentTime: js.UndefOr[Double | Null] = js.undefined
  
  var timelineTime: js.UndefOr[Double | Null] = js.undefined
}
