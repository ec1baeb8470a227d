package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of Worker: type "classic" or "module", and a name for debugging.
 */
trait WorkerOptions extends StObject {
  
  var credentials: js.UndefOr[RequestCredentials] = js.undefined
  
  var name: js.UndefOr[String] = js.undefined
  
  var `type`: js.UndefOr[String] = js.undefined
}
