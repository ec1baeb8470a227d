/*
 * Binds the fp lastDayOfISOWeekYear module by its explicit index path; its default export is a
 * CurriedFn1 parameterised by js.Date or Double and js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("date-fns/fp/lastDayOfISOWeekYear/index", JSImport.Namespace)
object lastDayOfISOWeekYearIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
