/*
 * Scala.js facade to date-fns's fp getWeek module, imported through its index path.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@JSImport("date-fns/fp/getWeek/index", JSImport.Namespace)
@js.native
object getWeekIndexMod extends js.Object {
  /**
   * default maps a js.Date or timestamp to a local week number.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
