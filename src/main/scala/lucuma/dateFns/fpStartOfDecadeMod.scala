/*
 * Binds the default export of date-fns fp/startOfDecade as a CurriedFn1 from a js.Date or number
 * to js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfDecade", JSImport.Namespace)
@js.native
object fpStartOfDecadeMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
