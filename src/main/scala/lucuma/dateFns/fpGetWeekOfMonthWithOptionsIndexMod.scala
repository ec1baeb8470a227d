/*
 * Binds the JS namespace at date-fns/fp/getWeekOfMonthWithOptions/index for Scala.js, typing its
 * default export as a CurriedFn2 that takes LocaleWeekStartsOn options, then a js.Date or Double
 * date, and returns Double.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("date-fns/fp/getWeekOfMonthWithOptions/index", JSImport.Namespace)
object fpGetWeekOfMonthWithOptionsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[
    CurriedFn2[/* options */ LocaleWeekStartsOn, /* date */ /* Argument 1 */ js.Date | Double, Double]
  ]
}
