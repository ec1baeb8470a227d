package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the date-fns endOfQuarter export. Quarters are calendar quarters, so a date in May
 * gives the end of 30 June.
 */
@js.native
@JSImport("date-fns", "endOfQuarter")
object endOfQuarter extends js.Object {

  /**
    * Return the end of a year quarter for the given date.
    * The result will be in the local timezone.
    * @param date - the original date
    * @returns the end of a year quarter
    */
  def apply(date: js.Date): js.Date = js.native

  /**
    * Return the end of a year quarter for the given date.
    * The result will be in the local timezone.
    * @param date - the original date
    * @returns the end of a year quarter
    */
  def apply(date: Double): js.Date = js.native
}
