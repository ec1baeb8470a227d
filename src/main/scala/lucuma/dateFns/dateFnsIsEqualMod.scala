/*
 * Facade for the date-fns isEqual module, whose default export is called through four apply
 * overloads covering every pairing of Date and Double.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isEqual", JSImport.Namespace)
object dateFnsIsEqualMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Boolean = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Boolean = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Boolean = js.native
    def apply(dateLeft: Double, dateRight: Double): Boolean = js.native
  }
}
