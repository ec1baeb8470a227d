/*
 * Scala.js facade for date-fns getHours, which returns the local hour of a Date or timestamp, from
 * 0 to 23.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getHours/index.js", JSImport.Default)
object getHours extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
