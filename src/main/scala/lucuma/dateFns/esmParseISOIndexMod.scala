/*
 * Facade for date-fns parseISO, turning an ISO 8601 string into a js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/parseISO/index.js", JSImport.Namespace)
object esmParseISOIndexMod extends js.Object {

  @js.native
  object `default` extends js.Object {
    def apply(argument: String): js.Date = js.native

    /**
     * The AdditionalDigits options object is passed through to the JavaScript call.
     */
    def apply(argument: String, options: AdditionalDigits): js.Date =
      js.native
  }
}
