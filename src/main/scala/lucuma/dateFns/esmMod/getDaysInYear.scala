/*
 * Scala.js facade for date-fns getDaysInYear, which gives the length of the year containing the
 * given Date or timestamp: 365 or 366.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getDaysInYear/index.js", JSImport.Default)
object getDaysInYear extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
