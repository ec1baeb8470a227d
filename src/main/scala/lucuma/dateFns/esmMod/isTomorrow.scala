package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm/isTomorrow/index.js", JSImport.Default)
@js.native
object isTomorrow extends js.Object {
  /**
    * @param date - the date to check
    * @returns true if the given date is tomorrow
    */
  def apply(date: js.Date): Boolean = js.native
  /**
   * Depends on the clock at call, flipping at local midnight.
   */
  def apply(date: Double): Boolean = js.native
}
