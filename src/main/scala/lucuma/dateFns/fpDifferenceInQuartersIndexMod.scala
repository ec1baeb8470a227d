/*
 * Exposes the default export of date-fns's fp differenceInQuarters index module as a curried
 * function over two js.Date-or-Double inputs, returning Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/differenceInQuarters/index", JSImport.Namespace)
@js.native
object fpDifferenceInQuartersIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
}
