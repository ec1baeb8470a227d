/*
 * Facade for the date-fns fp calendar-quarter difference module, imported whole by its directory
 * path.
 */
package lucuma.dateFns

import scala.scalajs.js.`|`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@js.native
@JSImport("date-fns/fp/differenceInCalendarQuarters", JSImport.Namespace)
object fpDifferenceInCalendarQuartersMod extends js.Object {
  
  /**
   * Default export as a curried function of two date-or-number arguments returning Double.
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
