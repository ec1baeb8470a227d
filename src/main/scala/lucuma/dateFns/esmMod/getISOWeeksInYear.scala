/*
 * Scala.js facade for date-fns getISOWeeksInYear, which returns 52 or 53 for the ISO
 * week-numbering year that contains the given date.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getISOWeeksInYear/index.js", JSImport.Default)
object getISOWeeksInYear extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
