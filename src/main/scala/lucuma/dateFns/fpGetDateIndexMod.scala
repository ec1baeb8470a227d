/*
 * Binds the date-fns fp getDate/index module. The default export takes a js.Date or Double and
 * returns a Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDate/index", JSImport.Namespace)
@js.native
object fpGetDateIndexMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
