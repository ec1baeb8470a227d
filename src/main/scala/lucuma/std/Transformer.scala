/*
 * Describes the TransformStream callbacks as optional fields, each undefined until set.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The callbacks of a TransformStream.
 */
trait Transformer[I, O] extends StObject {
  
  var flush: js.UndefOr[js.Function1[js.Any, js.Any]] = js.undefined
  
  var start: js.UndefOr[js.Function1[js.Any, js.Any]] = js.undefined
  
  var transform: js.UndefOr[js.Function2[I, js.Any, js.Any]] = js.undefined
}
