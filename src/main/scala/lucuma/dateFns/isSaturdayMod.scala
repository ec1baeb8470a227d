/*
 * Binds the default export of date-fns/fp/isSaturday as a one-argument Boolean test on a
 * js.Date-or-Double value.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isSaturday", JSImport.Namespace)
@js.native
object isSaturdayMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Boolean]]
}
