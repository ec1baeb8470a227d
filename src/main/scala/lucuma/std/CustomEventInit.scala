package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of CustomEvent; detail is what the event carries.
 */
trait CustomEventInit[T] extends StObject with EventInit {
  
  var detail: js.UndefOr[T] = js.undefined
}
