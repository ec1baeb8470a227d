/*
 * Imports the date-fns fp calendar ISO-week difference module as a namespace so its default export
 * is callable from Scala.js.
 */
package lucuma.dateFns

import scala.scalajs.js.`|`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@js.native
@JSImport("date-fns/fp/differenceInCalendarISOWeeks", JSImport.Namespace)
object fpDifferenceInCalendarISOWeeksMod extends js.Object {
  
  /**
   * Accepts a js.Date or a Double for each date and returns the difference as a Double.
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
