/*
 * Imports the date-fns/fp/endOfDecade namespace; default, a CurriedFn1, takes a Date or number and
 * returns a Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfDecade", JSImport.Namespace)
@js.native
object fpEndOfDecadeIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
