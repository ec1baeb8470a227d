/*
 * Binds the default export of date-fns compareAsc, giving Scala.js an ascending comparator over
 * dates or millisecond timestamps that yields -1, 0 or 1.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/compareAsc/index.js", JSImport.Namespace)
object esmCompareAscMod extends js.Object {

  /**
   * The object named default maps to the module's default export through the namespace import.
   */
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double  = js.native
    def apply(dateLeft: Double, dateRight:  js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight:  Double): Double  = js.native
  }
}
