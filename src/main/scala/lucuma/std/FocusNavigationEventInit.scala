/*
 * Init fields for a focus navigation event: a nullable reason and the origin rectangle's top,
 * left, width and height, on top of EventInit.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Init of FocusNavigationEvent.
 */
trait FocusNavigationEventInit extends StObject with EventInit {
  
  /**
   * Three states: undefined leaves the key out, null is passed through, or a string is given.
   */
  var navigationReason: js.UndefOr[String | Null] = js.undefined
  
  var originHeight: js.UndefOr[Double] = js.undefined
  
  var originLeft: js.UndefOr[Double] = js.undefined
  
  var originTop: js.UndefOr[Double] = js.undefined
  
  var originWidth: js.UndefOr[Double] = js.undefined
}
