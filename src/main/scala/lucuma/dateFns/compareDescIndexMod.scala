/*
 * Scala.js facade for date-fns compareDesc, the reverse of compareAsc, for newest-first ordering.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("date-fns/compareDesc", JSImport.Namespace)
object compareDescIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Gives 1 when dateLeft is earlier and -1 when later; for example, 1000 against 2000 gives 1.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    /**
     * Overloads accept js.Date or millisecond numbers on either side.
     */
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
