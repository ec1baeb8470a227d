/*
 * Scala.js facade for the date-fns getWeekOfMonth module: default maps its default export to apply
 * calls that return JavaScript numbers.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns/getWeekOfMonth", JSImport.Namespace)
@js.native
object dateFnsGetWeekOfMonthIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    /**
     * The second argument is an anon.Locale options object.
     */
    def apply(date: js.Date, options: anon.Locale): Double = js.native
    def apply(date: Double): Double = js.native
    def apply(date: Double, options: anon.Locale): Double = js.native
  }
}
