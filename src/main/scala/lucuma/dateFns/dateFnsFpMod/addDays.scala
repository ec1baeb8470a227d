/*
 * Binds date-fns/fp's curried addDays: pass the day count, then a js.Date or numeric timestamp, to
 * get a new js.Date.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "addDays")
object addDays extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
