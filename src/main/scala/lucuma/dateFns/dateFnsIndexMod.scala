/*
 * Scala.js facade for the default export of `date-fns/index`. It takes a date and a pattern string
 * and returns a `String`.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDate

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/index", JSImport.Namespace)
object dateFnsIndexMod extends js.Object {
  /**
   * Reached through the namespace import as the module's `default` member.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, format: String): String = js.native
    /**
     * The optional third argument is a `FirstWeekContainsDate` options object, passed to
     * JavaScript unchanged.
     */
    def apply(date: js.Date, format: String, options: FirstWeekContainsDate): String = js.native
    def apply(date: Double, format: String): String = js.native
    /**
     * The `Double` date is a millisecond timestamp.
     */
    def apply(date: Double, format: String, options: FirstWeekContainsDate): String = js.native
  }
}
