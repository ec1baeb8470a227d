package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@name startOfMonth
@category Month Helpers
@summary Return the start of a month for the given date.

@description
Return the start of a month for the given date.
The result will be in the local timezone.

@param date - the original date

@returns the start of a month

@example
// The start of a month for 2 September 2014 11:55:00:
const result = startOfMonth(new Date(2014, 8, 2, 11, 55))
//=> Mon Sep 01 2014 00:00:00
 */
@JSImport("date-fns/startOfMonth", JSImport.Default)
@js.native
object startOfMonth extends js.Object {
  /* @name startOfMonth
  @category Month Helpers
  @summary Return the start of a month for the given date.
  
  @description
  Return the start of a month for the given date.
  The result will be in the local timezone.
  
  @param date - the original date
  
  @returns the start of a month
  
  @example
  // The start of a month for 2 September 2014 11:55:00:
  const result = startOfMonth(new Date(2014, 8, 2, 11, 55))
  //=> Mon Sep 01 2014 00:00:00 */
  def apply(date: js.Date): js.Date = js.native
  /**
   * Timestamp overload. The day becomes 1 and the time local midnight, so 2 September 2014 11:55
   * gives 1 September 2014 00:00. Month length plays no part, since only the day field is reset.
   */
  def apply(date: Double): js.Date = js.native
}
