package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Counts only Monday to Friday days, and the result is negative when dateLeft is earlier than
 * dateRight. For example, a Friday minus the Monday of the same week gives 4, and swapping them
 * gives -4. Four overloads cover each pairing of Date and epoch-millisecond number.
 */
@js.native
@JSImport("date-fns", "differenceInBusinessDays")
object differenceInBusinessDays extends js.Object {

  /**
    * The `differenceInBusinessDays` function returns the number of business days between the given dates.
    *
    * @param dateLeft
    *   The date to subtract from
    * @param dateRight
    *   The date to subtract
    *
    * @return
    *   The number of business days between the dates
    */
  def apply(dateLeft: /* Date | Number */ js.Date, dateRight: /* Date | Number */ js.Date): Double = js.native

  /**
    * The `differenceInBusinessDays` function returns the number of business days between the given dates.
    *
    * @param dateLeft
    *   The date to subtract from
    * @param dateRight
    *   The date to subtract
    *
    * @return
    *   The number of business days between the dates
    */
  def apply(dateLeft: /* Date | Number */ js.Date, dateRight: /* Date | Number */ Double): Double = js.native

  /**
    * The `differenceInBusinessDays` function returns the number of business days between the given dates.
    *
    * @param dateLeft
    *   The date to subtract from
    * @param dateRight
    *   The date to subtract
    *
    * @return
    *   The number of business days between the dates
    */
  def apply(dateLeft: /* Date | Number */ Double, dateRight: /* Date | Number */ js.Date): Double = js.native

  /**
    * The `differenceInBusinessDays` function returns the number of business days between the given dates.
    *
    * @param dateLeft
    *   The date to subtract from
    * @param dateRight
    *   The date to subtract
    *
    * @return
    *   The number of business days between the dates
    */
  def apply(dateLeft: /* Date | Number */ Double, dateRight: /* Date | Number */ Double): Double = js.native
}
