/*
 * Scala.js facade for date-fns getDaysInMonth, which gives the length of the month containing the
 * given Date or timestamp.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getDaysInMonth/index.js", JSImport.Default)
object getDaysInMonth extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
