/*
 * Scala.js facade that binds the same date-fns/compareDesc path as compareDescIndexMod.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("date-fns/compareDesc", JSImport.Namespace)
object compareDescMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Gives -1, 0 or 1 as dateLeft is later, equal or earlier, so sorting with it puts the latest
     * first.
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
