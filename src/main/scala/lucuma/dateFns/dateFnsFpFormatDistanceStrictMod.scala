/*
 * Uses the same import path as dateFnsFpFormatDistanceStrictIndexMod, and types its default export
 * as a CurriedFn2 from two date-or-number arguments to a String.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/formatDistanceStrict", JSImport.Namespace)
object dateFnsFpFormatDistanceStrictMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, String]]
}
