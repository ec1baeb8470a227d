/*
 * Native binding to getWeekWithOptions in date-fns/fp: a FirstWeekContainsDateLocale options
 * object is applied first, then a js.Date or Double timestamp, giving a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.anon.FirstWeekContainsDateLocale
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "getWeekWithOptions")
@js.native
object getWeekWithOptions
    extends TopLevel[
      CurriedFn2[FirstWeekContainsDateLocale, js.Date | Double, Double]
    ]
