/*
 * Scala.js binding to the default export of date-fns/isWednesday, accepting a js.Date or numeric
 * timestamp.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isWednesday", JSImport.Default)
object isWednesday extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  def apply(date: Double): Boolean = js.native
}
