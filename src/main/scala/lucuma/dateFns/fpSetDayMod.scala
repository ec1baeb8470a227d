/*
 * Exposes the default export of date-fns/fp/setDay to Scala.js through the module namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/setDay", JSImport.Namespace)
@js.native
object fpSetDayMod extends js.Object {
  
  /**
   * Number first, then the date, so partially applying it gives a reusable setter.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
