/*
 * Scala.js facade for date-fns isMatch, which checks a date string against a format string and
 * returns a Boolean.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/isMatch/index.js", JSImport.Namespace)
/* js.native */ object esmIsMatchIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(dateString: String, formatString: String): Boolean = js.native
    /**
     * The options object is passed through to JavaScript unchanged, and the two-argument overload
     * leaves it out.
     */
    def apply(dateString: String, formatString: String, options: anon.UseAdditionalWeekYearTokensWeekStartsOn)
      : Boolean = js.native
  }
}
