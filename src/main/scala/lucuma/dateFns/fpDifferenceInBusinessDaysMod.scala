/*
 * Scala.js facade for the default export of date-fns/fp/differenceInBusinessDays, imported as a
 * namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/differenceInBusinessDays", JSImport.Namespace)
object fpDifferenceInBusinessDaysMod extends js.Object {
  
  /**
   * Arguments accept js.Date or numeric timestamps, supplied one per call.
   */
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
