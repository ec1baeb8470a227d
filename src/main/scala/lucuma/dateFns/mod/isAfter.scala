/*
 * Scala.js facade over date-fns isAfter; the four overloads cover every pairing of js.Date and
 * millisecond timestamp for both arguments.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isAfter", JSImport.Default)
object isAfter extends js.Object {
  def apply(date: js.Date, dateToCompare: js.Date): Boolean = js.native
  def apply(date: js.Date, dateToCompare: Double): Boolean = js.native
  def apply(date: Double, dateToCompare: js.Date): Boolean = js.native
  def apply(date: Double, dateToCompare: Double): Boolean = js.native
}
