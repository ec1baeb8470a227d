/*
 * Scala.js facade for date-fns compareAsc, an ascending comparator suited to sorting dates.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("date-fns/compareAsc", JSImport.Namespace)
object compareAscIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Gives 1 when dateLeft is later, -1 when earlier, 0 when equal; for example, 2000 against
     * 1000 gives 1.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    /**
     * The four overloads cover each mix of js.Date and millisecond number.
     */
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
