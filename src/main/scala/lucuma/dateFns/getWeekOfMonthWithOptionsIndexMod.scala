/*
 * Scala.js facade to date-fns's fp getWeekOfMonthWithOptions module through its index path.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@JSImport("date-fns/fp/getWeekOfMonthWithOptions/index", JSImport.Namespace)
@js.native
object getWeekOfMonthWithOptionsIndexMod extends js.Object {
  /**
   * Options come first in the curried function, then the date, so one LocaleWeekStartsOn value can
   * be reused across dates.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[LocaleWeekStartsOn, js.Date | Double, Double]]
}
