/*
 * Error event init adding one optional, untyped error field to EventInit.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of RTCErrorEvent.
 */
trait RTCErrorEventInit extends StObject with EventInit {
  
  var error: js.UndefOr[js.Any] = js.undefined
}
