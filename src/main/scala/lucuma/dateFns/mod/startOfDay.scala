package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@name startOfDay
@category Day Helpers
@summary Return the start of a day for the given date.

@description
Return the start of a day for the given date.
The result will be in the local timezone.

@param date - the original date

@returns the start of a day

@example
// The start of a day for 2 September 2014 11:55:00:
const result = startOfDay(new Date(2014, 8, 2, 11, 55, 0))
//=> Tue Sep 02 2014 00:00:00
 */
@JSImport("date-fns/startOfDay", JSImport.Default)
@js.native
object startOfDay extends js.Object {
  /* @name startOfDay
  @category Day Helpers
  @summary Return the start of a day for the given date.
  
  @description
  Return the start of a day for the given date.
  The result will be in the local timezone.
  
  @param date - the original date
  
  @returns the start of a day
  
  @example
  // The start of a day for 2 September 2014 11:55:00:
  const result = startOfDay(new Date(2014, 8, 2, 11, 55, 0))
  //=> Tue Sep 02 2014 00:00:00 */
  def apply(date: js.Date): js.Date = js.native
  /**
   * Timestamp overload. The number is read as milliseconds since the Unix epoch and then cut back
   * to local midnight, so the result depends on the runtime's timezone, not UTC.
   */
  def apply(date: Double): js.Date = js.native
}
