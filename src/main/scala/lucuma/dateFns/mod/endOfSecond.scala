package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the date-fns endOfSecond export. Only the milliseconds change, to 999, and the rest
 * of the date is kept.
 */
@js.native
@JSImport("date-fns", "endOfSecond")
object endOfSecond extends js.Object {

  /**
    * Return the end of a second for the given date.
    * The result will be in the local timezone.
    * @param date - the original date
    * @returns the end of a second
    */
  def apply(date: js.Date): js.Date = js.native

  /**
    * Return the end of a second for the given date.
    * The result will be in the local timezone.
    * @param date - the original date
    * @returns the end of a second
    */
  def apply(date: Double): js.Date = js.native
}
