/*
 * Native binding to the isSameHour export of date-fns/fp, a curried Boolean function that takes
 * two date-or-timestamp arguments.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isSameHour")
@js.native
object isSameHour
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
