/*
 * Scala.js facade for date-fns isFirstDayOfMonth, whose default export accepts a js.Date or a
 * numeric timestamp and returns the JavaScript Boolean.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/isFirstDayOfMonth/index.js", JSImport.Namespace)
/* js.native */ object esmIsFirstDayOfMonthIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
}
