/*
 * Scala.js facade for date-fns getDayOfYear, which takes a Date or a timestamp and returns the day
 * number as a Double.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getDayOfYear/index.js", JSImport.Default)
object getDayOfYear extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
