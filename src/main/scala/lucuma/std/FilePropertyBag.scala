package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of File: MIME type and last modification time in milliseconds.
 */
trait FilePropertyBag extends StObject {
  
  var lastModified: js.UndefOr[Double] = js.undefined
  
  var `type`: js.UndefOr[String] = js.undefined
}
