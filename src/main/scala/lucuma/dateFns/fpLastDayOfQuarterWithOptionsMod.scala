/*
 * Binds the default export of date-fns/fp/lastDayOfQuarterWithOptions as a curried function taking
 * an AdditionalDigits options object, then a Date or numeric timestamp, and returning a Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/lastDayOfQuarterWithOptions", JSImport.Namespace)
object fpLastDayOfQuarterWithOptionsMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[AdditionalDigits, js.Date | Double, js.Date]]
}
