/*
 * Scala.js facade for the date-fns isEqual ES module, imported as a namespace whose default member
 * is the comparison function.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSImport("date-fns/esm/isEqual/index.js", JSImport.Namespace)
/* js.native */ object esmIsEqualMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Boolean = js.native
    /**
     * Mixed overloads let a js.Date be compared with a numeric timestamp without converting either
     * side first.
     */
    def apply(dateLeft: js.Date, dateRight: Double): Boolean = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Boolean = js.native
    def apply(dateLeft: Double, dateRight: Double): Boolean = js.native
  }
}
