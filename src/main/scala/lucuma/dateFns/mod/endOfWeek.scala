package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the date-fns endOfWeek export. A Double argument is a millisecond timestamp.
 */
@js.native
@JSImport("date-fns", "endOfWeek")
object endOfWeek extends js.Object {

  /**
    * Return the end of a week for the given date.
    * The result will be in the local timezone.
    * @param date - the original date
    * @returns the end of a week
    */
  def apply(date: js.Date): js.Date = js.native

  /**
   * The options object goes to the JavaScript function unchanged and can change which day ends the
   * week.
   */
  def apply(date: js.Date, options: lucuma.dateFns.anon.Locale): js.Date = js.native

  /**
    * Return the end of a week for the given date.
    * The result will be in the local timezone.
    * @param date - the original date
    * @returns the end of a week
    */
  def apply(date: Double): js.Date = js.native

  def apply(date: Double, options: lucuma.dateFns.anon.Locale): js.Date = js.native
}
