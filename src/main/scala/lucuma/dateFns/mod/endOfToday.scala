package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Reads the current clock on every call, so results change over time.
 */
@js.native
@JSImport("date-fns", "endOfToday")
object endOfToday extends js.Object {

  /**
    * Return the end of today.
    * @returns the end of today
    */
  def apply(): js.Date = js.native
}
