/*
 * Scala.js facade to date-fns's fp getWeekOfMonth module, imported through its index path.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * Same date-fns/fp/getWeekOfMonth import as getWeekOfMonthMod.
 */
@JSImport("date-fns/fp/getWeekOfMonth/index", JSImport.Namespace)
@js.native
object getWeekOfMonthIndexMod extends js.Object {
  /**
   * default maps a js.Date or timestamp to the week of its month.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
