/*
 * Binds the default export of this date-fns ESM module; apply takes a js.Date or numeric
 * timestamp, optionally followed by an AdditionalDigits options object, and returns one js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/endOfDecade", JSImport.Namespace)
object esmEndOfDecadeMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: js.Date, options: AdditionalDigits): js.Date = js.native
    def apply(date: Double): js.Date = js.native
    def apply(date: Double, options: AdditionalDigits): js.Date = js.native
  }
}
