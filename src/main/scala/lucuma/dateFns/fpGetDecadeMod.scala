/*
 * Binds the date-fns fp getDecade module path. The default export maps a js.Date or Double to a
 * Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDecade", JSImport.Namespace)
@js.native
object fpGetDecadeMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
