/*
 * Facade for the date-fns isBefore module; Scala calls to default(a, b) become direct JavaScript
 * calls of its default export.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isBefore", JSImport.Namespace)
object dateFnsIsBeforeMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, dateToCompare: js.Date): Boolean = js.native
    /**
     * Double arguments are millisecond timestamps.
     */
    def apply(date: js.Date, dateToCompare: Double): Boolean = js.native
    def apply(date: Double, dateToCompare: js.Date): Boolean = js.native
    def apply(date: Double, dateToCompare: Double): Boolean = js.native
  }
}
