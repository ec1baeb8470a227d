/*
 * Binds date-fns/fp's curried addMinutes: pass the minute count, then a js.Date or numeric
 * timestamp, and receive a js.Date.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "addMinutes")
object addMinutes extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
