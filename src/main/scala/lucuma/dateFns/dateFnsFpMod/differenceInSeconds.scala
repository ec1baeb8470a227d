/*
 * Facade for date-fns/fp differenceInSeconds that is applied one date or millisecond timestamp at
 * a time and yields the difference as a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "differenceInSeconds")
object differenceInSeconds extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
