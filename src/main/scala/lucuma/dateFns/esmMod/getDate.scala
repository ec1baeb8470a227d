/*
 * Scala.js facade for the default export of date-fns getDate; both apply overloads, taking a Date
 * or a timestamp, return the day of the month.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getDate/index.js", JSImport.Default)
object getDate extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
