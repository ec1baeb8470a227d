package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the date-fns endOfHour export. A Double argument is read as milliseconds since the
 * Unix epoch.
 */
@js.native
@JSImport("date-fns", "endOfHour")
object endOfHour extends js.Object {

  /**
    * Return the end of an hour for the given date.
    * The result will be in the local timezone.
    * @param date - the original date
    * @returns the end of an hour
    */
  def apply(date: js.Date): js.Date = js.native

  /**
    * Return the end of an hour for the given date.
    * The result will be in the local timezone.
    * @param date - the original date
    * @returns the end of an hour
    */
  def apply(date: Double): js.Date = js.native
}
