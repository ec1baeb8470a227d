/*
 * Scala.js facade that binds the same date-fns/compareAsc path as compareAscIndexMod.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("date-fns/compareAsc", JSImport.Namespace)
object compareAscMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Gives -1, 0 or 1 as dateLeft is earlier, equal or later, so sorting with it puts the
     * earliest first.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    /**
     * Either side may be a millisecond number.
     */
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
