/*
 * Exposes date-fns/fp/differenceInBusinessDays to Scala.js, typing its default export as a curried
 * two-argument function over Date-or-number values that yields a Double count.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/differenceInBusinessDays", JSImport.Namespace)
@js.native
object dateFnsDifferenceInBusinessDaysMod extends js.Object {

  @js.native
  object default
    extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
