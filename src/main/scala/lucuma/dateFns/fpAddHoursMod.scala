/*
 * Scala.js facade for the date-fns fp addHours module, importing the same path as
 * fpAddHoursIndexMod.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/addHours", JSImport.Namespace)
object fpAddHoursMod extends js.Object {
  /**
   * Curried: default(5) yields a function from a js.Date or timestamp to a js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
