package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Uses the current clock and local time zone on every call.
 */
@js.native
@JSImport("date-fns", "endOfTomorrow")
object endOfTomorrow extends js.Object {

  /**
    * Return the end of tomorrow.
    * @returns the end of tomorrow
    */
  def apply(): js.Date = js.native
}
