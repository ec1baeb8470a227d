package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/min", JSImport.Namespace)
object dateFnsMinMod extends js.Object {
  /**
   * Same call as the index variant, reached through the shorter module path.
   */
  @js.native
  object default extends js.Object {
    /**
      * @param datesArray
      *   \- The dates to compare
      *
      * Returns the earliest of the given dates.
      */
    def apply(datesArray: js.Array[js.Date | Double]): js.Date = js.native
  }
}
