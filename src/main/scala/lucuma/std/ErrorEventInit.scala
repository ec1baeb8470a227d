/*
 * Init dictionary for an error event: message, source file, line, column and the thrown value,
 * added to EventInit's flags; every field is optional.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of ErrorEvent.
 */
trait ErrorEventInit extends StObject with EventInit {
  
  var colno: js.UndefOr[Double] = js.undefined
  
  var error: js.UndefOr[js.Any] = js.undefined
  
  var filename: js.UndefOr[String] = js.undefined
  
  var lineno: js.UndefOr[Double] = js.undefined
  
  var message: js.UndefOr[String] = js.undefined
}
