/*
 * Binds the default export of date-fns/fp/startOfYear as a one-argument curried function from a
 * Date or numeric timestamp to a Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfYear", JSImport.Namespace)
@js.native
object fpStartOfYearMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
