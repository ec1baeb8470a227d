/*
 * Binds the default export of date-fns's fp lastDayOfQuarterWithOptions index module as a curried
 * function: an AdditionalDigits options object first, then a Date or timestamp, returning a Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/lastDayOfQuarterWithOptions/index", JSImport.Namespace)
object fpLastDayOfQuarterWithOptionsIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[AdditionalDigits, js.Date | Double, js.Date]]
}
