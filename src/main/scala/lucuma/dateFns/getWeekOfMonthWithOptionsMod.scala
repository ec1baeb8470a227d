/*
 * Scala.js facade to date-fns's fp getWeekOfMonthWithOptions module namespace.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@JSImport("date-fns/fp/getWeekOfMonthWithOptions", JSImport.Namespace)
@js.native
object getWeekOfMonthWithOptionsMod extends js.Object {
  /**
   * Apply the LocaleWeekStartsOn options before the js.Date or timestamp; the Double result is the
   * week within the month.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[LocaleWeekStartsOn, js.Date | Double, Double]]
}
