/*
 * Facade for date-fns fp getSeconds; the default export takes a js.Date or numeric timestamp and
 * returns a Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getSeconds", JSImport.Namespace)
@js.native
object fpGetSecondsMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
