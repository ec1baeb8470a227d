/*
 * Binds date-fns/fp/differenceInBusinessDays/index for Scala.js; its default export takes two
 * Date-or-number arguments, one per call, and returns the count as a Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/differenceInBusinessDays/index", JSImport.Namespace)
@js.native
object dateFnsDifferenceInBusinessDaysIndexMod extends js.Object {

  @js.native
  object default
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
