/*
 * Facade for date-fns parse, which reads dateString according to formatString; fields the format
 * leaves out are taken from referenceDate.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.UseAdditionalWeekYearTokensWeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/parse/index.js", JSImport.Namespace)
object esmParseIndexMod extends js.Object {

  @js.native
  object `default` extends js.Object {
    def apply(dateString: String, formatString: String, referenceDate: js.Date): js.Date = js.native

    /**
     * Adds an options object of type UseAdditionalWeekYearTokensWeekStartsOn, passed through to
     * the JavaScript call unchanged.
     */
    def apply(dateString: String,
              formatString: String,
              referenceDate: js.Date,
              options:    UseAdditionalWeekYearTokensWeekStartsOn
    ): js.Date = js.native

    /**
     * Same call with the reference date given as epoch milliseconds.
     */
    def apply(dateString: String, formatString: String, referenceDate: Double): js.Date = js.native

    def apply(dateString:   String,
              formatString: String,
              referenceDate:  Double,
              options: UseAdditionalWeekYearTokensWeekStartsOn
    ): js.Date =
      js.native
  }
}
