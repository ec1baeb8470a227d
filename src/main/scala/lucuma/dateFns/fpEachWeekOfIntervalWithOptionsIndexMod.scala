/*
 * Binds the default export of date-fns/fp/eachWeekOfIntervalWithOptions/index.js, a curried
 * function that takes a LocaleWeekStartsOn options value first and an Interval second, returning
 * js.Date arrays.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachWeekOfIntervalWithOptions/index.js", JSImport.Namespace)
@js.native
object fpEachWeekOfIntervalWithOptionsIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[LocaleWeekStartsOn, Interval, js.Array[js.Date]]]
}
