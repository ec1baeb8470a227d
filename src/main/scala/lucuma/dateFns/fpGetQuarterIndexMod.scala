/*
 * Facade for the date-fns fp getQuarter index module; default accepts a js.Date or numeric
 * timestamp and yields a Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getQuarter/index", JSImport.Namespace)
@js.native
object fpGetQuarterIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
