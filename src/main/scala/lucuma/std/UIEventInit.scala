package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Init of UIEvent: detail and the window it happened in.
 */
trait UIEventInit extends StObject with EventInit {
  
  var detail: js.UndefOr[Double] = js.undefined
  
  var view: js.UndefOr[org.scalajs.dom.raw.Window | Null] = js.undefined
}
