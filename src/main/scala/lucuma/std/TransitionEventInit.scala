/*
 * Transition event init with three optional fields: elapsed time as a Double, and the property and
 * pseudo-element names as strings.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of TransitionEvent.
 */
trait TransitionEventInit extends StObject with EventInit {
  
  var elapsedTime: js.UndefOr[Double] = js.undefined
  
  var propertyName: js.UndefOr[String] = js.undefined
  
  var pseudoElement: js.UndefOr[String] = js.undefined
}
