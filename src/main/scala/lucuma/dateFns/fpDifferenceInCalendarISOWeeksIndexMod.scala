/*
 * Namespace facade for the index file of date-fns fp differenceInCalendarISOWeeks, exposing its
 * default export as a curried function.
 */
package lucuma.dateFns

import scala.scalajs.js.`|`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@js.native
@JSImport("date-fns/fp/differenceInCalendarISOWeeks/index", JSImport.Namespace)
object fpDifferenceInCalendarISOWeeksIndexMod extends js.Object {
  
  /**
   * Type arguments name dateLeft, dateRight and the Double result in that order.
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
