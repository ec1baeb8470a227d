/*
 * Scala.js facade for the date-fns fp addHours module, typing its default export as a curried
 * function.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/addHours", JSImport.Namespace)
object fpAddHoursIndexMod extends js.Object {
  /**
   * The Double amount comes first, then a js.Date or Double date, giving a new js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
