/*
 * Binds the default export of date-fns's fp lastDayOfMonth index module as a one-argument curried
 * function mapping a Date or timestamp to a Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/lastDayOfMonth/index", JSImport.Namespace)
object fpLastDayOfMonthIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
