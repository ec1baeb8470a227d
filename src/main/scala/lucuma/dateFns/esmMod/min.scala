package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * As with max, elements may be js.Date or Double, but the declared result is always js.Date.
 */
@js.native @JSImport("date-fns/esm/min/index.js", JSImport.Default)
object min extends js.Object {
  
  /**
    * @param datesArray - the dates to compare
    * @returns The earliest of the dates
    */
  def apply(datesArray: js.Array[js.Date | Double]): js.Date = js.native
}
