/*
 * Imports date-fns/fp/differenceInWeeks as a namespace, typing its default export as a curried
 * two-argument function from dates or numeric timestamps to Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/differenceInWeeks", JSImport.Namespace)
@js.native
object fpDifferenceInWeeksMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
