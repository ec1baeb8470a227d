/*
 * Binds the default export of date-fns/fp/isSameMonth as a curried Boolean test over two
 * js.Date-or-Double arguments.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isSameMonth", JSImport.Namespace)
@js.native
object isSameMonthMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
