/*
 * Binds the date-fns parse module, which reads a date string against a format string and returns a
 * JavaScript Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/parse/index", JSImport.Namespace)
object dateFnsParseIndexMod extends js.Object {
  /**
   * Scala sees the module's default export through this nested object, and each apply overload is
   * a direct call to it.
   */
  @js.native
  object default extends js.Object {
    /**
     * The reference date supplies the date parts that the format string leaves out.
     */
    def apply(dateString: String, formatString: String, referenceDate: js.Date): js.Date = js.native
    def apply(dateString: String, formatString: String, referenceDate: js.Date, options: UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens): js.Date = js.native
    /**
     * Same call, with the reference date given as a millisecond timestamp.
     */
    def apply(dateString: String, formatString: String, referenceDate: Double): js.Date = js.native
    def apply(dateString: String, formatString: String, referenceDate: Double, options: UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens): js.Date = js.native
  }
}
