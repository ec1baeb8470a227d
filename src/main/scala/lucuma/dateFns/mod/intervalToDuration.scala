/*
 * Scala.js facade over date-fns intervalToDuration, turning an Interval into a Duration.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/intervalToDuration", JSImport.Default)
object intervalToDuration extends js.Object {
  def apply(interval: Interval): Duration = js.native
}
