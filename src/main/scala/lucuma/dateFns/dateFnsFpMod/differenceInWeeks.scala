/*
 * Curried facade over date-fns/fp differenceInWeeks, where each of its two arguments may be a
 * js.Date or a millisecond timestamp.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "differenceInWeeks")
object differenceInWeeks extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
