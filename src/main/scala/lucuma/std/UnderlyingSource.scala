/*
 * Optional ReadableStream callbacks start, pull and cancel, each a one-argument JS function that
 * takes and returns untyped values.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The callbacks of a ReadableStream.
 */
trait UnderlyingSource[R] extends StObject {
  
  var cancel: js.UndefOr[js.Function1[js.Any, js.Any]] = js.undefined
  
  var pull: js.UndefOr[js.Function1[js.Any, js.Any]] = js.undefined
  
  var start: js.UndefOr[js.Function1[js.Any, js.Any]] = js.undefined
}
