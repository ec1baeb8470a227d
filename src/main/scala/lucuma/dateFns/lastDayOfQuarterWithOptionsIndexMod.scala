/*
 * Binds the fp lastDayOfQuarterWithOptions module by its explicit index path; default is a
 * CurriedFn2 parameterised by AdditionalDigits, js.Date or Double, and js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("date-fns/fp/lastDayOfQuarterWithOptions/index", JSImport.Namespace)
object lastDayOfQuarterWithOptionsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[AdditionalDigits, js.Date | Double, js.Date]]
}
