/*
 * Binds date-fns/fp's curried differenceInHours, which takes two js.Date or numeric timestamp
 * arguments separately and returns a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "differenceInHours")
object differenceInHours extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
