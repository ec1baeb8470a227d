/*
 * Scala.js facade for the date-fns parse module: `default` reads `dateString` by the pattern in
 * `formatString` and returns the resulting js.Date. The reference date supplies the values the
 * pattern does not cover.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/parse", JSImport.Namespace)
@js.native
object dateFnsParseMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(
      dateString:    String,
      formatString:  String,
      referenceDate: js.Date
    ): js.Date = js.native
    /**
     * The options object, typed by the anon trait, is passed to JavaScript unchanged as the fourth
     * argument.
     */
    def apply(
      dateString:    String,
      formatString:  String,
      referenceDate: js.Date,
      options:       UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens
    ): js.Date = js.native
    /**
     * The Double overloads take the reference date as a numeric timestamp instead of a js.Date,
     * and otherwise match the two above.
     */
    def apply(
      dateString:    String,
      formatString:  String,
      referenceDate: Double
    ): js.Date = js.native
    def apply(
      dateString:    String,
      formatString:  String,
      referenceDate: Double,
      options:       UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens
    ): js.Date = js.native
  }
}
