/*
 * Binds the default export of the date-fns fp setISOWeek index module for Scala.js.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setISOWeek/index", JSImport.Namespace)
object setISOWeekIndexMod extends js.Object {

  /**
   * Takes the ISO week number first, then the Date or epoch-millisecond Double, and yields a new
   * js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[/* isoWeek */ Double, /* Date | number */ js.Date | Double, js.Date]]
}
