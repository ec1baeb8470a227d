/*
 * Scala.js facade for date-fns compareDesc, the reverse of compareAsc: it gives 1 when the left
 * date is earlier, -1 when it is later and 0 when they are equal.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/compareDesc/index.js", JSImport.Namespace)
object esmCompareDescIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * The result arrives as a JS number, so it is typed Double rather than Int.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double  = js.native
    def apply(dateLeft: Double, dateRight:  js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight:  Double): Double  = js.native
  }
}
