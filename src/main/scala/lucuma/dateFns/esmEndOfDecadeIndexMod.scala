/*
 * Binds the default export of the date-fns index entry through four apply overloads, a js.Date or
 * numeric timestamp, each with or without an AdditionalDigits options object, all returning one
 * js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/endOfDecade/index", JSImport.Namespace)
object esmEndOfDecadeIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: js.Date, options: AdditionalDigits): js.Date = js.native
    def apply(date: Double): js.Date = js.native
    def apply(date: Double, options: AdditionalDigits): js.Date = js.native
  }
}
