/*
 * Facade for the index file of date-fns fp differenceInCalendarMonths; default stands for the
 * module's default export.
 */
package lucuma.dateFns

import scala.scalajs.js.`|`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@js.native
@JSImport("date-fns/fp/differenceInCalendarMonths/index", JSImport.Namespace)
object fpDifferenceInCalendarMonthsIndexMod extends js.Object {
  
  /**
   * Curried over two js.Date-or-Double dates with a Double result.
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
