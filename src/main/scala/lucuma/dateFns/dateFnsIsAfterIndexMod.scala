/*
 * Scala.js facade for the default export of `date-fns/isAfter/index`. It compares two dates and
 * returns a `Boolean`.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isAfter/index", JSImport.Namespace)
object dateFnsIsAfterIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * The four overloads cover every pairing of `js.Date` and millisecond timestamp for the two
     * arguments.
     */
    def apply(date: js.Date, dateToCompare: js.Date): Boolean = js.native
    def apply(date: js.Date, dateToCompare: Double): Boolean = js.native
    def apply(date: Double, dateToCompare: js.Date): Boolean = js.native
    def apply(date: Double, dateToCompare: Double): Boolean = js.native
  }
}
