/*
 * Binds date-fns/fp/differenceInCalendarDays/index for Scala.js; its default export takes two
 * Date-or-number values, one per call, and returns the day difference as a Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/differenceInCalendarDays/index", JSImport.Namespace)
@js.native
object dateFnsDifferenceInCalendarDaysIndexMod extends js.Object {

  @js.native
  object default
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
