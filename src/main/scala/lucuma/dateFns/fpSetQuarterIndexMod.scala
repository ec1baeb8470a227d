/*
 * Binds the default export of the JavaScript module "date-fns/fp/setQuarter/index" for Scala.js,
 * typed as CurriedFn2 over Double, js.Date | Double, giving js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/setQuarter/index", JSImport.Namespace)
@js.native
object fpSetQuarterIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
