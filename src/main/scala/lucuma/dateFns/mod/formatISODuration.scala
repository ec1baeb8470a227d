/*
 * Scala.js binding to date-fns formatISODuration, which turns a Duration into an ISO 8601 duration
 * string.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns", "formatISODuration")
object formatISODuration extends js.Object {
  def apply(duration: Duration): String = js.native
}
