/*
 * Scala.js facade for the default export of the date-fns fp differenceInCalendarDays index module.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/differenceInCalendarDays/index", JSImport.Namespace)
object fpDifferenceInCalendarDaysIndexMod extends js.Object {
  
  /**
   * Curried over two dates or timestamps; the calendar-day difference is returned as Double.
   */
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
