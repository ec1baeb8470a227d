/*
 * Facade for date-fns fp getTime, imported as a namespace; default is a CurriedFn1 from js.Date or
 * Double to Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getTime", JSImport.Namespace)
@js.native
object fpGetTimeMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
