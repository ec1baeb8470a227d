/*
 * Binds the default export of "date-fns/fp/setQuarter" as a namespace import, typed as CurriedFn2
 * taking Double, then js.Date | Double, returning js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/setQuarter", JSImport.Namespace)
@js.native
object fpSetQuarterMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
