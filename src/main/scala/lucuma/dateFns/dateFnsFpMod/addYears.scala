/*
 * Binds date-fns/fp's curried addYears: pass the year count, then a js.Date or numeric timestamp,
 * and receive a js.Date.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "addYears")
object addYears extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
