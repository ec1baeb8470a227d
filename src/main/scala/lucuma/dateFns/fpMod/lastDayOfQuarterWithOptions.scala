/*
 * Imports date-fns/fp lastDayOfQuarterWithOptions as a CurriedFn2 that takes the AdditionalDigits
 * options first and the Date or timestamp second, so fixing options once leaves a reusable
 * one-argument function.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.anon.AdditionalDigits
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "lastDayOfQuarterWithOptions")
object lastDayOfQuarterWithOptions extends TopLevel[CurriedFn2[AdditionalDigits, js.Date | Double, js.Date]]
