/*
 * Scala.js facade for the default export of `date-fns/getYear`, mirroring the `/index` facade.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/getYear", JSImport.Namespace)
object dateFnsGetYearMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    /**
     * Accepts a millisecond timestamp in place of a `js.Date`.
     */
    def apply(date: Double): Double = js.native
  }
}
