/*
 * Binds the date-fns isMatch default export, which reports whether a date string fits a format
 * string.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isMatch/index", JSImport.Namespace)
object dateFnsIsMatchIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(dateString: String, formatString: String): Boolean = js.native
    /**
     * Same check with an options object passed through unchanged to the JavaScript call.
     */
    def apply(dateString: String, formatString: String, options: UseAdditionalDayOfYearTokensUseAdditionalWeekYearTokens): Boolean = js.native
  }
  
}
