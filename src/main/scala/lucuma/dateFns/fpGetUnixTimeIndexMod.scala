/*
 * Facade for the date-fns fp getUnixTime index module; default takes one js.Date or numeric
 * timestamp argument and returns a Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getUnixTime/index", JSImport.Namespace)
@js.native
object fpGetUnixTimeIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
