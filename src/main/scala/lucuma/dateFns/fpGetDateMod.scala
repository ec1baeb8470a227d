/*
 * Binds the date-fns fp getDate module path. Its default export maps a js.Date or Double to a
 * Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDate", JSImport.Namespace)
@js.native
object fpGetDateMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
