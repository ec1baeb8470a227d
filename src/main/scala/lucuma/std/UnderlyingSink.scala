/*
 * Optional WritableStream callbacks: write gets a chunk typed W and a second untyped argument,
 * close takes nothing, and start and abort each take one untyped argument.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The callbacks of a WritableStream.
 */
trait UnderlyingSink[W] extends StObject {
  
  var abort: js.UndefOr[js.Function1[js.Any, js.Any]] = js.undefined
  
  var close: js.UndefOr[js.Function0[js.Any]] = js.undefined
  
  var start: js.UndefOr[js.Function1[js.Any, js.Any]] = js.undefined
  
  var write: js.UndefOr[js.Function2[W, js.Any, js.Any]] = js.undefined
}
