/*
 * Binds the date-fns fp getDayOfYear module path. The default export maps a js.Date or Double to a
 * Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDayOfYear", JSImport.Namespace)
@js.native
object fpGetDayOfYearMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
