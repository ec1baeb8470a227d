package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of PageTransitionEvent: persisted tells a page kept in the back/forward cache.
 */
trait PageTransitionEventInit extends StObject with EventInit {
  
  var persisted: js.UndefOr[Boolean] = js.undefined
}
