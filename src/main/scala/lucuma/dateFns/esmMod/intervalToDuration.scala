/*
 * Binds the intervalToDuration export of date-fns, which turns an Interval into a Duration object
 * built in JavaScript.
 */
package lucuma.dateFns.esmMod

import lucuma.dateFns.Duration
import lucuma.dateFns.Interval
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm", "intervalToDuration")
@js.native
object intervalToDuration extends js.Object {
  def apply(interval: Interval): Duration = js.native
}
