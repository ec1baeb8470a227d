package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm/isTuesday/index.js", JSImport.Default)
@js.native
object isTuesday extends js.Object {
  /**
    * @param date - the date to check
    * @returns true if the given date is tuesday
    */
  def apply(date: js.Date): Boolean = js.native
  /**
   * Same check as the js.Date overload, taking epoch milliseconds instead.
   */
  def apply(date: Double): Boolean = js.native
}
