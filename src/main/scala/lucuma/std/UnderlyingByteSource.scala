package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The callbacks of a byte ReadableStream; type must be "bytes".
 */
trait UnderlyingByteSource extends StObject {
  
  var autoAllocateChunkSize: js.UndefOr[Double] = js.undefined
  
  var cancel: js.UndefOr[js.Function1[js.Any, js.Any]] = js.undefined
  
  var pull: js.UndefOr[js.Function1[js.Any, js.Any]] = js.undefined
  
  var start: js.UndefOr[js.Function1[js.Any, js.Any]] = js.undefined
  
  var `type`: String
}
