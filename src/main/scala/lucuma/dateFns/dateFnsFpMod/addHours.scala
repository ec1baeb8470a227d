/*
 * Binds date-fns/fp's curried addHours: pass the hour count first, then the js.Date or timestamp,
 * and receive a js.Date.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "addHours")
object addHours extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
