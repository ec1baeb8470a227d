package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm/isThisYear/index.js", JSImport.Default)
@js.native
object isThisYear extends js.Object {
  /**
    * @returns The date is in the current year
    */
  def apply(date: js.Date): Boolean = js.native
  /**
   * Double overload takes epoch milliseconds, the same value a js.Date wraps.
   */
  def apply(date: Double): Boolean = js.native
}
