package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@name startOfMinute
@category Minute Helpers
@summary Return the start of a minute for the given date.

@description
Return the start of a minute for the given date.
The result will be in the local timezone.

@param date - the original date

@returns the start of a minute

@example
// The start of a minute for 1 December 2014 22:15:45.400:
const result = startOfMinute(new Date(2014, 11, 1, 22, 15, 45, 400))
//=> Mon Dec 01 2014 22:15:00
 */
@JSImport("date-fns/startOfMinute", JSImport.Default)
@js.native
object startOfMinute extends js.Object {
  /* @name startOfMinute
  @category Minute Helpers
  @summary Return the start of a minute for the given date.
  
  @description
  Return the start of a minute for the given date.
  The result will be in the local timezone.
  
  @param date - the original date
  
  @returns the start of a minute
  
  @example
  // The start of a minute for 1 December 2014 22:15:45.400:
  const result = startOfMinute(new Date(2014, 11, 1, 22, 15, 45, 400))
  //=> Mon Dec 01 2014 22:15:00 */
  def apply(date: js.Date): js.Date = js.native
  /**
   * Timestamp overload. Seconds and milliseconds are zeroed in local time, so 1 December 2014
   * 22:15:45.400 gives 22:15:00.000 on the same day.
   */
  def apply(date: Double): js.Date = js.native
}
