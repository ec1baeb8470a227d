/*
 * Binds the date-fns fp ISO week-numbering year difference module by its directory path as a
 * namespace object.
 */
package lucuma.dateFns

import scala.scalajs.js.`|`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@js.native
@JSImport("date-fns/fp/differenceInCalendarISOWeekYears", JSImport.Namespace)
object fpDifferenceInCalendarISOWeekYearsMod extends js.Object {
  
  /**
   * Default export typed as a curried function over two date-or-number arguments.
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
