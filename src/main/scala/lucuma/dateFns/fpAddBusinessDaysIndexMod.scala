/*
 * Scala.js facade for the date-fns fp addBusinessDays module, typing its default export as a
 * curried function.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/addBusinessDays", JSImport.Namespace)
object fpAddBusinessDaysIndexMod extends js.Object {
  /**
   * Takes the amount as a Double first, then a js.Date or Double date, and returns a new js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
