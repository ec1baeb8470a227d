/*
 * Scala.js facade to date-fns's fp getWeekOfMonth module namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@JSImport("date-fns/fp/getWeekOfMonth", JSImport.Namespace)
@js.native
object getWeekOfMonthMod extends js.Object {
  /**
   * default maps a js.Date or timestamp to the week within its month.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
