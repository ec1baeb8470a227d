package lucuma.dateFns

import scala.scalajs.js.`|`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

/**
 * Bound through JSImport.Default, so the module must expose a default export or this binding is
 * undefined.
 */
@js.native
@js.annotation.internal.JSType
@JSImport("date-fns/fp/differenceInCalendarISOWeekYears", JSImport.Default)
object fpDifferenceInCalendarISOWeekYearsMod extends js.Object {
  
  @js.native
  @js.annotation.internal.JSType
  object default extends TopLevel[CurriedFn2[
    /* dateLeft */
    js.Date | Double,
    /* dateRight */
    js.Date | Double,
    /* result */
    Double
  ]] {}
}
