package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the date-fns endOfISOWeek export. ISO weeks run Monday to Sunday, so the result
 * always falls on a Sunday.
 */
@js.native
@JSImport("date-fns", "endOfISOWeek")
object endOfISOWeek extends js.Object {

  /**
    * Return the end of an ISO week for the given date.
    * The result will be in the local timezone.
    *
    * @param date - the original date
    * @returns the end of an ISO week
    */
  def apply(date: js.Date): js.Date = js.native

  /**
    * Return the end of an ISO week for the given date.
    * The result will be in the local timezone.
    *
    * @param date - the original date
    * @returns the end of an ISO week
    */
  def apply(date: Double): js.Date = js.native
}
