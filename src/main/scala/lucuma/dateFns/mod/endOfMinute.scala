package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the date-fns endOfMinute export. Only the seconds and milliseconds are raised, so the
 * minute itself is kept.
 */
@js.native
@JSImport("date-fns", "endOfMinute")
object endOfMinute extends js.Object {

  /**
    * Return the end of a minute for the given date.
    * The result will be in the local timezone.
    * @param date - the original date
    * @returns the end of a minute
    */
  def apply(date: js.Date): js.Date = js.native

  /**
    * Return the end of a minute for the given date.
    * The result will be in the local timezone.
    * @param date - the original date
    * @returns the end of a minute
    */
  def apply(date: Double): js.Date = js.native
}
