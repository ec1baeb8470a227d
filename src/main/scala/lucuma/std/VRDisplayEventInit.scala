/*
 * VR display event init: display is required and untyped, and reason is an optional string.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of VRDisplayEvent.
 */
trait VRDisplayEventInit extends StObject with EventInit {
  
  var display: js.Any
  
  var reason: js.UndefOr[String] = js.undefined
}
