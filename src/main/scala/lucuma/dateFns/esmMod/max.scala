package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * One array may mix js.Date values and Double timestamps in a single call.
 */
@js.native @JSImport("date-fns/esm/max/index.js", JSImport.Default)
object max extends js.Object {
  
  /**
    * @param datesArray - the dates to compare
    * @returns The latest of the dates
    */
  def apply(datesArray: js.Array[js.Date | Double]): js.Date = js.native
}
