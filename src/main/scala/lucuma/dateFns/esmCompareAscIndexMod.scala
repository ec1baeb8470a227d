/*
 * Scala.js facade for date-fns compareAsc, an ascending sort comparator that gives -1 when the
 * left date is earlier, 1 when it is later and 0 when they are equal.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/compareAsc/index.js", JSImport.Namespace)
object esmCompareAscIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * Four overloads cover each pairing of js.Date and epoch-millisecond Double, since the JS
     * function accepts either.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double  = js.native
    def apply(dateLeft: Double, dateRight:  js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight:  Double): Double  = js.native
  }
}
