package lucuma.dateFns.mod

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Without options, date-fns' default week start applies. The options overloads pass the object
 * through as its third argument.
 */
@js.native
@JSImport("date-fns/differenceInCalendarWeeks", JSImport.Default)
object differenceInCalendarWeeks extends js.Object {
  /**
    * @param dateLeft
    *   - The date to compare
    * @param dateRight
    *   - The date to compare with
    * @returns
    *   The number of calendar weeks between the given dates
    */
  def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
  
  /**
    * @param dateLeft
    *   - The date to compare
    * @param dateRight
    *   - The date to compare with
    * @param options
    *   - An object with options.
    * @returns
    *   The number of calendar weeks between the given dates
    */
  def apply(dateLeft: js.Date, dateRight: js.Date, options: Locale): Double = js.native
  
  def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
  
  /**
   * Each Double overload has an options twin, so callers passing timestamps can also set the week
   * rules.
   */
  def apply(dateLeft: js.Date, dateRight: Double, options: Locale): Double = js.native
  
  def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
  
  def apply(dateLeft: Double, dateRight: js.Date, options: Locale): Double = js.native
  
  def apply(dateLeft: Double, dateRight: Double): Double = js.native
  
  def apply(dateLeft: Double, dateRight: Double, options: Locale): Double = js.native
  
}
