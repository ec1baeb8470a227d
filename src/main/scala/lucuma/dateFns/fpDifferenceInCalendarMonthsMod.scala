/*
 * Scala.js binding for the date-fns fp calendar-month difference module, loaded through
 * JSImport.Namespace.
 */
package lucuma.dateFns

import scala.scalajs.js.`|`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@js.native
@JSImport("date-fns/fp/differenceInCalendarMonths", JSImport.Namespace)
object fpDifferenceInCalendarMonthsMod extends js.Object {
  
  /**
   * default is the module's export, typed as a curried two-step call taking date-or-number values.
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
