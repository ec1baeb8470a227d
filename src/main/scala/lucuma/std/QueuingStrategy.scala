package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * How much a stream buffers: highWaterMark, measured in units of size.
 */
trait QueuingStrategy[T] extends StObject {
  
  var highWaterMark: js.UndefOr[Double] = js.undefined
  
  var size: js.UndefOr[js.Function1[T, Double]] = js.undefined
}
