/*
 * Exposes the default export of date-fns/fp/setDate to Scala.js through the module namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/setDate", JSImport.Namespace)
@js.native
object fpSetDateMod extends js.Object {
  
  /**
   * The number comes before the date, so partial application fixes the value first.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
