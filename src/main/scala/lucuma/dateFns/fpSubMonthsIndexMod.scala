/*
 * Binds the default export of date-fns/fp/subMonths/index as a curried function that takes the
 * month count, then a Date or numeric timestamp, and returns a Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/subMonths/index", JSImport.Namespace)
@js.native
object fpSubMonthsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
