/*
 * Scala.js facade for the date-fns fp getMonth module, whose default export maps a js.Date or
 * timestamp Double to a Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getMonth", JSImport.Namespace)
@js.native
object fpGetMonthMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
