/*
 * Exposes the default export of the fp differenceInYears index module as a curried function taking
 * two js.Date-or-Double arguments one at a time, giving Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/differenceInYears/index", JSImport.Namespace)
@js.native
object fpDifferenceInYearsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
