package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the date-fns endOfMonth export. The last day follows the month's length, so February
 * gives the 28th or 29th.
 */
@js.native
@JSImport("date-fns", "endOfMonth")
object endOfMonth extends js.Object {

  /**
    * Return the end of a month for the given date.
    * The result will be in the local timezone.
    * @param date - the original date
    * @returns the end of a month
    */
  def apply(date: js.Date): js.Date = js.native

  /**
    * Return the end of a month for the given date.
    * The result will be in the local timezone.
    * @param date - the original date
    * @returns the end of a month
    */
  def apply(date: Double): js.Date = js.native
}
