/*
 * Same binding as fpEndOfDecadeIndexMod, importing date-fns/fp/endOfDecade and typing its default
 * as Date-or-number to Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfDecade", JSImport.Namespace)
@js.native
object fpEndOfDecadeMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
