/*
 * Binds date-fns parseISO; both overloads parse an ISO 8601 string, the second also taking an
 * AdditionalDigits options object.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/parseISO/index.js", JSImport.Namespace)
object esmParseISOMod extends js.Object {

  @js.native
  object `default` extends js.Object {
    def apply(argument: String): js.Date = js.native

    def apply(argument: String, options: AdditionalDigits): js.Date = js.native
  }
}
