package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm/isThisSecond/index.js", JSImport.Default)
@js.native
object isThisSecond extends js.Object {
  /**
    * @param date - the date to check
    * @returns true if the given date is in this second
    */
  def apply(date: js.Date): Boolean = js.native
  /**
   * Compares against the clock at call time, so results shift between calls.
   */
  def apply(date: Double): Boolean = js.native
}
