/*
 * Event init that adds an optional, untyped error value to EventInit.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of MediaStreamErrorEvent.
 */
trait MediaStreamErrorEventInit extends StObject with EventInit {
  
  var error: js.UndefOr[js.Any] = js.undefined
}
