/*
 * Binds the fp lastDayOfDecade module by directory path; default is a CurriedFn1 parameterised by
 * js.Date or Double and js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("date-fns/fp/lastDayOfDecade", JSImport.Namespace)
object lastDayOfDecadeMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
