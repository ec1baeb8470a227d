package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/max/index", JSImport.Namespace)
object dateFnsMaxIndexMod extends js.Object {
  /**
   * The array may mix Dates and millisecond timestamps; the result is typed as a Date.
   */
  @js.native
  object default extends js.Object {
    /**
      * @param datesArray
      *   \- The dates to compare
      *
      * Returns the latest of the given dates.
      */
    def apply(datesArray: js.Array[js.Date | Double]): js.Date = js.native
  }
}
