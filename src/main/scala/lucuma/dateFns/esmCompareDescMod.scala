/*
 * Binds the default export of date-fns compareDesc so dates or millisecond timestamps can be
 * sorted newest first.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/compareDesc/index.js", JSImport.Namespace)
object esmCompareDescMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * For example, comparing 1000 with 2000 gives 1, so 2000 sorts ahead.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double  = js.native
    def apply(dateLeft: Double, dateRight:  js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight:  Double): Double  = js.native
  }
}
