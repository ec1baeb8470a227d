package lucuma.dateFns.esmMod

import scala.scalajs.js

@js.native
object getMilliseconds extends js.Object {
  /**
   * Millisecond part of the local time, from 0 to 999.
   */
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
