/*
 * Binds the date-fns fp/setYear default export as a CurriedFn2 from a Double and a date-or-number
 * to js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/setYear", JSImport.Namespace)
@js.native
object fpSetYearMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
