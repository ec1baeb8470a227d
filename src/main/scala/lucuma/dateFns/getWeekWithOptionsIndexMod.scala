/*
 * Scala.js facade to date-fns's fp getWeekWithOptions module through its index path.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@JSImport("date-fns/fp/getWeekWithOptions/index", JSImport.Namespace)
@js.native
object getWeekWithOptionsIndexMod extends js.Object {
  /**
   * Takes FirstWeekContainsDateLocale options first and the date second, yielding the week number
   * as a Double.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[FirstWeekContainsDateLocale, js.Date | Double, Double]]
}
