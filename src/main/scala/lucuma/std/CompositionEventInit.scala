/*
 * Event-init dictionary extending UIEventInit with optional composition text in data.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of CompositionEvent.
 */
trait CompositionEventInit extends StObject with UIEventInit {
  
  var data: js.UndefOr[String] = js.undefined
}
