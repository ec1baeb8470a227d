package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm/isThisQuarter/index.js", JSImport.Default)
@js.native
object isThisQuarter extends js.Object {
  /**
    * @returns The date is in the current quarter
    */
  def apply(date: js.Date): Boolean = js.native
  /**
   * Double is an epoch-milliseconds timestamp; the result follows the current clock.
   */
  def apply(date: Double): Boolean = js.native
}
