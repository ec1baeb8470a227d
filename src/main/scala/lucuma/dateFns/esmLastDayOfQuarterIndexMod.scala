/*
 * Binds date-fns lastDayOfQuarter from its index.js file, with extra overloads that pass an
 * AdditionalDigits options object along with the date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/esm/lastDayOfQuarter/index.js", JSImport.Namespace)
@js.native
object esmLastDayOfQuarterIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: js.Date, options: AdditionalDigits): js.Date = js.native
    def apply(date: Double): js.Date = js.native
    def apply(date: Double, options: AdditionalDigits): js.Date = js.native
  }
}
