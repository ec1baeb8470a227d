/*
 * Binds date-fns/fp/differenceInCalendarISOWeekYears to Scala.js; its default export takes two
 * Date-or-number values one at a time and returns the difference as a Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/differenceInCalendarISOWeekYears", JSImport.Namespace)
@js.native
object dateFnsDifferenceInCalendarISOWeekYearsMod extends js.Object {

  @js.native
  object default
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
