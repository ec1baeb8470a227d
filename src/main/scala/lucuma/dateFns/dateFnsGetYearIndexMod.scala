/*
 * Scala.js facade for the default export of `date-fns/getYear/index`, with no options overloads.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/getYear/index", JSImport.Namespace)
object dateFnsGetYearIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * The year comes back typed as `Double`.
     */
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
