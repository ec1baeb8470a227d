/*
 * Facade for the index file of date-fns fp differenceInCalendarISOWeekYears, importing that file
 * path directly rather than the directory.
 */
package lucuma.dateFns

import scala.scalajs.js.`|`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@js.native
@JSImport("date-fns/fp/differenceInCalendarISOWeekYears/index", JSImport.Namespace)
object fpDifferenceInCalendarISOWeekYearsIndexMod extends js.Object {
  
  /**
   * Both dates accept a js.Date or a numeric timestamp; the result is a Double.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[
    /* dateLeft */
    js.Date | Double,
    /* dateRight */
    js.Date | Double,
    /* result */
    Double
  ]] {}
}
