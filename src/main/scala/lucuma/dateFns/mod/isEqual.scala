/*
 * Scala.js facade over date-fns isEqual; the four overloads cover every pairing of js.Date and
 * millisecond timestamp for the left and right dates.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isEqual", JSImport.Default)
object isEqual extends js.Object {
  def apply(dateLeft: js.Date, dateRight: js.Date): Boolean = js.native
  def apply(dateLeft: js.Date, dateRight: Double): Boolean = js.native
  def apply(dateLeft: Double, dateRight: js.Date): Boolean = js.native
  def apply(dateLeft: Double, dateRight: Double): Boolean = js.native
}
