/*
 * Namespace import of the date-fns fp differenceInCalendarWeeks index file; default stands for its
 * default export.
 */
package lucuma.dateFns

import scala.scalajs.js.`|`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@js.native
@JSImport("date-fns/fp/differenceInCalendarWeeks/index", JSImport.Namespace)
object fpDifferenceInCalendarWeeksIndexMod extends js.Object {
  
  /**
   * Typed as a curried two-argument function; the dates are js.Date or Double.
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
