package lucuma.dateFns

import lucuma.dateFns.anon.UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isMatch", JSImport.Namespace)
object dateFnsIsMatchMod extends js.Object {
  /**
   * @param dateString - the date string to verify
   * @param formatString - the string of tokens
   * @param options - an object with options.
   * 
   * @returns the input matches the format
   */
  @js.native
  object default extends js.Object {
    /**
     * A dateString that does not fit formatString yields false rather than an invalid date; both
     * arguments are strings, not Date values.
     */
    def apply(dateString: String, formatString: String): Boolean = js.native
    def apply(dateString: String,
              formatString: String,
              options: UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens
             ): Boolean = js.native
  }
  
}
