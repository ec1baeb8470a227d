/*
 * Curried facade over date-fns/fp differenceInYears that takes two js.Date or numeric timestamp
 * arguments and returns a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "differenceInYears")
object differenceInYears extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
