/*
 * Scala.js facade for the default export of date-fns/fp/isSaturday/index: a one-argument Boolean
 * test on a single js.Date-or-Double value.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isSaturday/index", JSImport.Namespace)
@js.native
object isSaturdayIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Boolean]]
}
