/*
 * Imports date-fns fp/isSameQuarter as a namespace and exposes its default export, a curried
 * Boolean test on two Date-or-number arguments.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isSameQuarter", JSImport.Namespace)
@js.native
object fpIsSameQuarterMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
