/*
 * Scala.js facade to date-fns's fp getWeek module namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@JSImport("date-fns/fp/getWeek", JSImport.Namespace)
@js.native
object getWeekMod extends js.Object {
  /**
   * Same single-argument shape as getWeekIndexMod.default: date or timestamp in, week number out.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
