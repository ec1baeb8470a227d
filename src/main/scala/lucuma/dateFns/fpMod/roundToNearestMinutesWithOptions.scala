/*
 * Binds date-fns/fp roundToNearestMinutesWithOptions as a CurriedFn2 that takes the NearestTo
 * options first and the Date or timestamp second, then returns a Date.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.anon.NearestTo
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "roundToNearestMinutesWithOptions")
object roundToNearestMinutesWithOptions extends TopLevel[CurriedFn2[NearestTo, js.Date | Double, js.Date]]
