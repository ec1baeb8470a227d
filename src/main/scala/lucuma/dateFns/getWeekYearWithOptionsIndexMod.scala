/*
 * Binds the default export of date-fns/fp/getWeekYearWithOptions/index as a native value; its type
 * arguments list the FirstWeekContainsDateLocale options first, then a js.Date or Double date,
 * then a Double result.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocale
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

@js.native
@JSImport("date-fns/fp/getWeekYearWithOptions/index", JSImport.Namespace)
object getWeekYearWithOptionsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[FirstWeekContainsDateLocale, /* date */ scala.scalajs.js.Date | Double, /* result */ Double]]
}
