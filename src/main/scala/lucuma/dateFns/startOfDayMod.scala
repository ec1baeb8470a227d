/*
 * Binds the default export of date-fns/fp/startOfDay: a one-argument function from a js.Date or
 * timestamp to a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfDay", JSImport.Namespace)
@js.native
object startOfDayMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
