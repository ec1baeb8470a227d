/*
 * Scala.js facade for the date-fns fp calendar-days difference module; JSImport.Namespace binds
 * the whole module, and default reaches its export.
 */
package lucuma.dateFns

import scala.scalajs.js.`|`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@js.native
@JSImport("date-fns/fp/differenceInCalendarDays", JSImport.Namespace)
object fpDifferenceInCalendarDaysMod extends js.Object {
  
  /**
   * Typed as a curried two-argument function returning Double.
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
