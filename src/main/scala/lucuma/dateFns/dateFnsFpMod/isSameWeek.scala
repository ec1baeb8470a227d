/*
 * Native binding to isSameWeek in date-fns/fp, a curried predicate that takes two
 * date-or-timestamp arguments one after the other.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isSameWeek")
@js.native
object isSameWeek
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
