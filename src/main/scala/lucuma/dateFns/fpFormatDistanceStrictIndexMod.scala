/*
 * Scala.js facade for the default export of date-fns fp formatDistanceStrict/index, typed as a
 * CurriedFn2 from two js.Date-or-Double values to a String.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatDistanceStrict/index", JSImport.Namespace)
@js.native
object fpFormatDistanceStrictIndexMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, String]]
}
