package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds this object to the endOfDay export of the date-fns module, so each call goes straight to
 * that JavaScript function.
 */
@js.native
@JSImport("date-fns", "endOfDay")
object endOfDay extends js.Object {

  /**
    * Return the end of a day for the given date.
    * The result will be in the local timezone.
    * @param date - the original date
    * @returns the end of a day
    */
  def apply(date: js.Date): js.Date = js.native

  /**
    * Return the end of a day for the given date.
    * The result will be in the local timezone.
    * @param date - the original date
    * @returns the end of a day
    */
  def apply(date: Double): js.Date = js.native
}
