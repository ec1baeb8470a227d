/*
 * Binds the date-fns parseISO entry point; its default export turns an ISO 8601 string into a
 * JavaScript Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/parseISO", JSImport.Namespace)
object dateFnsParseISOMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(argument: String): js.Date = js.native
    /**
     * Hands the AdditionalDigits options object straight to the library call.
     */
    def apply(argument: String, options: AdditionalDigits): js.Date = js.native
  }
}
