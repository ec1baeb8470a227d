package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the date-fns endOfISOWeekYear export. That year ends on a Sunday, which may fall a
 * few days before or after 31 December.
 */
@js.native
@JSImport("date-fns", "endOfISOWeekYear")
object endOfISOWeekYear extends js.Object {

  /**
    * Return the end of an ISO week-numbering year for the given date.
    * The result will be in the local timezone.
    *
    * @param date - the original date
    * @returns the end of an ISO week-numbering year
    */
  def apply(date: js.Date): js.Date = js.native

  /**
    * Return the end of an ISO week-numbering year for the given date.
    * The result will be in the local timezone.
    *
    * @param date - the original date
    * @returns the end of an ISO week-numbering year
    */
  def apply(date: Double): js.Date = js.native
}
