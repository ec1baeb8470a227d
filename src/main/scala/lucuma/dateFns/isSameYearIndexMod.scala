/*
 * Scala.js facade for the default export of date-fns/fp/isSameYear/index: a curried Boolean test
 * that takes two js.Date-or-Double arguments.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isSameYear/index", JSImport.Namespace)
@js.native
object isSameYearIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Boolean]]
}
