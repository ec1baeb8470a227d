/*
 * Binds the default export of date-fns/fp/subMilliseconds/index as a curried function that takes
 * the millisecond count first, then a Date or timestamp, and returns a Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/subMilliseconds/index", JSImport.Namespace)
@js.native
object fpSubMillisecondsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
