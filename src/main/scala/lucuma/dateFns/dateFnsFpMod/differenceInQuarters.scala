/*
 * Curried facade for date-fns/fp differenceInQuarters that takes two dates or millisecond
 * timestamps in turn and returns a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "differenceInQuarters")
object differenceInQuarters extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
