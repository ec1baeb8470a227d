/*
 * Binds the default export of date-fns/fp/sub/index as a curried function that takes a Duration
 * first, then a Date or numeric timestamp, and returns a Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/sub/index", JSImport.Namespace)
@js.native
object fpSubIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Duration, js.Date | Double, js.Date]]
}
