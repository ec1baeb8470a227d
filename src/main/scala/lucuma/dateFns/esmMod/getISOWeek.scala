/*
 * Scala.js facade for date-fns getISOWeek, which returns the ISO week number of a Date or a
 * timestamp.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getISOWeek/index.js", JSImport.Default)
object getISOWeek extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
