/*
 * Facade for the date-fns fp getTime index module, whose default maps a js.Date or timestamp
 * Double to a Double result.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getTime/index", JSImport.Namespace)
@js.native
object fpGetTimeIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
