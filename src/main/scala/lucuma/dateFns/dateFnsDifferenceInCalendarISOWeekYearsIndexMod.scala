package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The namespace's default member is the module's default export, not a named member.
 */
@JSImport("date-fns/fp/differenceInCalendarISOWeekYears/index", JSImport.Namespace)
@js.native
object dateFnsDifferenceInCalendarISOWeekYearsIndexMod extends js.Object {

  @js.native
  object default
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
