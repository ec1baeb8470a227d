package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* Set the year to the given date.

@param date - The date to be changed
@param year - The year of the new date
@returns The new date with the year adjusted

@example
// Set year 2013 to 1 September 2014:
const result = setYear(new Date(2014, 8, 1), 2013)
//=> Sun Sep 01 2013 00:00:00 */
@JSImport("date-fns/setYear", JSImport.Default)
@js.native
object setYear extends js.Object {
  /* Set the year to the given date.
  
  @param date - The date to be changed
  @param year - The year of the new date
  @returns The new date with the year adjusted
  
  @example
  // Set year 2013 to 1 September 2014:
  const result = setYear(new Date(2014, 8, 1), 2013)
  //=> Sun Sep 01 2013 00:00:00 */
  def apply(date: js.Date, year: Double): js.Date = js.native
  /**
   * Takes the date as milliseconds since the Unix epoch. Month, day and time of day are kept and
   * only the year changes, so 1 September 2014 with 2013 gives 1 September 2013.
   */
  def apply(date: Double, year: Double): js.Date = js.native
}
