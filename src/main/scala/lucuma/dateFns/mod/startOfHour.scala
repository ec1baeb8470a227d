package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@name startOfHour
@category Hour Helpers
@summary Return the start of an hour for the given date.

@description
Return the start of an hour for the given date.
The result will be in the local timezone.

@param date - the original date

@returns the start of an hour

@example
// The start of an hour for 2 September 2014 11:55:00:
const result = startOfHour(new Date(2014, 8, 2, 11, 55))
//=> Tue Sep 02 2014 11:00:00
 */
@JSImport("date-fns/startOfHour", JSImport.Default)
@js.native
object startOfHour extends js.Object {
  /* @name startOfHour
  @category Hour Helpers
  @summary Return the start of an hour for the given date.
  
  @description
  Return the start of an hour for the given date.
  The result will be in the local timezone.
  
  @param date - the original date
  
  @returns the start of an hour
  
  @example
  // The start of an hour for 2 September 2014 11:55:00:
  const result = startOfHour(new Date(2014, 8, 2, 11, 55))
  //=> Tue Sep 02 2014 11:00:00 */
  def apply(date: js.Date): js.Date = js.native
  /**
   * Timestamp overload. Minutes, seconds and milliseconds are zeroed in local time, so in
   * timezones with non-whole-hour offsets this differs from rounding the timestamp down to a
   * multiple of 3600000.
   */
  def apply(date: Double): js.Date = js.native
}
