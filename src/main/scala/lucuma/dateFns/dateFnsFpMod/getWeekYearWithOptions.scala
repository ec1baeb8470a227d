/*
 * Facade for getWeekYearWithOptions in date-fns/fp, applied first to a FirstWeekContainsDateLocale
 * options object and then to a js.Date or numeric timestamp, returning a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.anon.FirstWeekContainsDateLocale
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "getWeekYearWithOptions")
@js.native
object getWeekYearWithOptions
    extends TopLevel[
      CurriedFn2[FirstWeekContainsDateLocale, js.Date | Double, Double]
    ]
