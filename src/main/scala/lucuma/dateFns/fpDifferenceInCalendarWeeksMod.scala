/*
 * Binds the date-fns fp calendar-week difference module by its directory path so Scala.js can call
 * its default export.
 */
package lucuma.dateFns

import scala.scalajs.js.`|`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@js.native
@JSImport("date-fns/fp/differenceInCalendarWeeks", JSImport.Namespace)
object fpDifferenceInCalendarWeeksMod extends js.Object {
  
  /**
   * Curried over two date-or-number arguments, producing a Double.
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
