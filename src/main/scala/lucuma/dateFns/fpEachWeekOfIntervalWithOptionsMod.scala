/*
 * Gives the same curried LocaleWeekStartsOn-then-Interval binding as the index.js variant,
 * imported through the directory path date-fns/fp/eachWeekOfIntervalWithOptions.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachWeekOfIntervalWithOptions", JSImport.Namespace)
@js.native
object fpEachWeekOfIntervalWithOptionsMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[LocaleWeekStartsOn, Interval, js.Array[js.Date]]]
}
