/*
 * Exposes date-fns subYears, loaded from the index path, as a callable Scala object.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/subYears/index", JSImport.Namespace)
@js.native
object dateFnsSubYearsIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    /**
     * A Double date is a millisecond timestamp.
     */
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
