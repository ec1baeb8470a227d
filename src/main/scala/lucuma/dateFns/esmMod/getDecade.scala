package lucuma.dateFns.esmMod

import scala.scalajs.js

@js.native
object getDecade extends js.Object {
  /**
   * The year is rounded down to its decade, so 1947 becomes 1940.
   */
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
