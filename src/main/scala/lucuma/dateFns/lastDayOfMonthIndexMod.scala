/*
 * Binds the fp lastDayOfMonth module by its explicit index path; default is a CurriedFn1
 * parameterised by js.Date or Double and js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("date-fns/fp/lastDayOfMonth/index", JSImport.Namespace)
object lastDayOfMonthIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
