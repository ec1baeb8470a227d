package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * JSImport.Default binds the module's default export from this path, not a named member.
 */
@JSImport("date-fns/differenceInCalendarISOWeekYears/index", JSImport.Default)
@js.native
object dateFnsDifferenceInCalendarISOWeekYearsIndexMod extends js.Object {

  @js.native
  object default
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
