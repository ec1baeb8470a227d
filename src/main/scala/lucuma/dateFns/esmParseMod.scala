package lucuma.dateFns

import lucuma.dateFns.anon.UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens
import lucuma.dateFns.anon.UseAdditionalWeekYearTokensWeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/parse/index.js", JSImport.Namespace)
object esmParseMod extends js.Object {
  /* The function parses a string date using tokens.
 * @param dateString - The string to parse.
 * @param formatString - The string of tokens.
 * @param referenceDate - Defines values missing from the parsed dateString.
 * @returns The parsed date. */
  @JSName("default")
  @js.native
  object default extends js.Object {
    /**
     * Every overload calls one JS function. Scala picks the overload from the static type of
     * options, and that object is passed through unchanged.
     */
    def apply(dateString: String, formatString: String, referenceDate: js.Date): js.Date = js.native
    def apply(dateString: String,
              formatString: String,
              referenceDate: js.Date,
              options: UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens
    ): js.Date = js.native
    def apply(
      dateString:    String,
      formatString:  String,
      referenceDate: js.Date,
      options:       UseAdditionalWeekYearTokensWeekStartsOn
    ): js.Date = js.native
    /**
     * Here referenceDate is a millisecond timestamp instead of a Date. It supplies only the fields
     * that dateString leaves out.
     */
    def apply(dateString: String, formatString: String, referenceDate: Double): js.Date = js.native
    def apply(dateString:    String,
              formatString:  String,
              referenceDate: Double,
              options:       UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens
    ): js.Date = js.native
    def apply(dateString:    String,
              formatString:  String,
              referenceDate: Double,
              options:       UseAdditionalWeekYearTokensWeekStartsOn
    ): js.Date = js.native
  }
}
