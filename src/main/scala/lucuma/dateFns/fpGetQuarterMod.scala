/*
 * Facade for date-fns fp getQuarter; its default export is a one-argument curried function from
 * js.Date or Double to Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getQuarter", JSImport.Namespace)
@js.native
object fpGetQuarterMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
