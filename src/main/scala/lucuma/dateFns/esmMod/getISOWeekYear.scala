package lucuma.dateFns.esmMod

import scala.scalajs.js

@js.native
object getISOWeekYear extends js.Object {
  /**
   * Near January 1 this can differ by one from the calendar year.
   */
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
