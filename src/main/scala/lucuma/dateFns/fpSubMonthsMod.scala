/*
 * Binds the date-fns/fp/subMonths module namespace to Scala.js as a native object exposing its
 * default export.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/subMonths", JSImport.Namespace)
@js.native
object fpSubMonthsMod extends js.Object {
  /**
   * The default export is typed as CurriedFn2 over Double, js.Date | Double and js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
