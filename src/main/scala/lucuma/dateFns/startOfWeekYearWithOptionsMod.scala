/*
 * Binds the date-fns fp startOfWeekYearWithOptions default export. TopLevel types it as a
 * CurriedFn2 that takes FirstWeekContainsDateLocale options first, then a js.Date or Double
 * timestamp, and yields a js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfWeekYearWithOptions", JSImport.Namespace)
@js.native
object startOfWeekYearWithOptionsMod extends js.Object {
  /**
   * Same curried shape as the index-path variant.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[/* options */ FirstWeekContainsDateLocale, /* date */ js.Date | Double, js.Date]]
}
