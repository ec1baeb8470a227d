package lucuma.dateFns.mod

import lucuma.dateFns.anon.UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * @param dateString
 *   - the date string to verify
 * @param formatString
 *   - the string of tokens
 * @param options
 *   \- an object with options.
 * @returns
 *   the date string matches the format
 */
@js.native
@JSImport("date-fns/isMatch/index.js", JSImport.Default)
object isMatch extends js.Object {
  /**
   * @param dateString
   *   \- the date string to verify
   * @param formatString
   *   \- the string of tokens
   * @param options
   *   \- an object with options.
   * @returns
   *   the date string matches the format
   */
  def apply(dateString: String, formatString: String): Boolean = js.native
  /**
   * Same JS call plus an options object passed as is; its type name points to flags allowing extra
   * week-year and day-of-year tokens in formatString.
   */
  def apply(dateString: String,
            formatString: String,
            options: UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens
  ): Boolean = js.native
}
