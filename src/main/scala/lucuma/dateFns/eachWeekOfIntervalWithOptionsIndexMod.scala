/*
 * Facade for the date-fns fp eachWeekOfIntervalWithOptions index module; its curried default
 * export takes LocaleWeekStartsOn options, then an Interval, returning dates.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/eachWeekOfIntervalWithOptions/index", JSImport.Namespace)
object eachWeekOfIntervalWithOptionsIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[LocaleWeekStartsOn, Interval, js.Array[js.Date]]]
}
