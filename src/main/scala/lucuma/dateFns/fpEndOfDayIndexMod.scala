/*
 * Imports the date-fns/fp/endOfDay namespace; default, typed CurriedFn1, maps a Date or number to
 * one Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfDay", JSImport.Namespace)
@js.native
object fpEndOfDayIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
