/*
 * Facade for date-fns isEqual through its index path; default compares two instants, each given as
 * a Date or a millisecond timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isEqual/index", JSImport.Namespace)
object dateFnsIsEqualIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Boolean = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Boolean = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Boolean = js.native
    /**
     * Two numbers are compared as timestamps.
     */
    def apply(dateLeft: Double, dateRight: Double): Boolean = js.native
  }
}
