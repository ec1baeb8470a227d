/*
 * Scala.js facade for date-fns getTime, yielding the date's millisecond timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getTime/index.js", JSImport.Namespace)
object esmGetTimeIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    /**
     * Timestamp overload; the number is taken as milliseconds.
     */
    def apply(date: Double): Double = js.native
  }
}
