/*
 * Facade for date-fns differenceInCalendarDays; its four overloads accept each mix of js.Date and
 * numeric timestamp, and the result is a Double because JavaScript numbers map to Double.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSImport("date-fns/esm/differenceInCalendarDays/index.js", JSImport.Default)
object differenceInCalendarDays extends js.Object {
  def apply(dateLeft:  js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft:  js.Date, dateRight: Double):  Double = js.native
  def apply(dateLeft:  Double,  dateRight: js.Date): Double = js.native
  def apply(dateLeft:  Double,  dateRight: Double):  Double = js.native
}
