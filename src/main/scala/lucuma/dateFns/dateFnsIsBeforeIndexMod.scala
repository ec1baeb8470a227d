/*
 * Facade for the date-fns isBefore function, imported through its explicit index path; calls reach
 * the default export through apply.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isBefore/index", JSImport.Namespace)
object dateFnsIsBeforeIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, dateToCompare: js.Date): Boolean = js.native
    /**
     * Date and timestamp arguments may be mixed.
     */
    def apply(date: js.Date, dateToCompare: Double): Boolean = js.native
    def apply(date: Double, dateToCompare: js.Date): Boolean = js.native
    def apply(date: Double, dateToCompare: Double): Boolean = js.native
  }
}
