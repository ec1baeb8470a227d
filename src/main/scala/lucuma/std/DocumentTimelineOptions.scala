package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of DocumentTimeline: its zero time in milliseconds from the time origin.
 */
trait DocumentTimelineOptions extends StObject {
  
  var originTime: js.UndefOr[Double] = js.undefined
}
