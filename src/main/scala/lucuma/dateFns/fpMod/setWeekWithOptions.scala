/*
 * Binds date-fns/fp setWeekWithOptions as a CurriedFn3 applied as FirstWeekContainsDateLocale
 * options, then the Double value, then the Date or timestamp, returning a Date.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.anon.FirstWeekContainsDateLocale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "setWeekWithOptions")
object setWeekWithOptions extends TopLevel[CurriedFn3[FirstWeekContainsDateLocale, Double, js.Date | Double, js.Date]]
