/*
 * Binds date-fns/fp/differenceInCalendarISOWeeks for Scala.js; its default export is a curried
 * two-step function over Date-or-number values whose result is a Double difference.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/differenceInCalendarISOWeeks", JSImport.Namespace)
@js.native
object dateFnsDifferenceInCalendarISOWeeksMod extends js.Object {

  @js.native
  object default
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
