/*
 * Scala.js facade for date-fns isLastDayOfMonth, whose default export accepts a js.Date or a
 * numeric timestamp and returns the JavaScript Boolean.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/isLastDayOfMonth/index.js", JSImport.Namespace)
/* js.native */ object esmIsLastDayOfMonthIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
}
