/*
 * Scala.js facade for the default export of the date-fns fp differenceInBusinessDays index module.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/differenceInBusinessDays/index", JSImport.Namespace)
object fpDifferenceInBusinessDaysIndexMod extends js.Object {
  
  /**
   * Curried over two dates or timestamps; the business-day count comes back as Double.
   */
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
