package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@name startOfISOWeek
@category ISO Week Helpers
@summary Return the start of an ISO week for the given date.

@description
Return the start of an ISO week for the given date.
The result will be in the local timezone.

@param date - the original date

@returns the start of an ISO week

@example
// The start of an ISO week for 2 September 2014 11:55:00:
const result = startOfISOWeek(new Date(2014, 8, 2, 11, 55, 0))
//=> Mon Sep 01 2014 00:00:00
 */
@JSImport("date-fns/startOfISOWeek", JSImport.Default)
@js.native
object startOfISOWeek extends js.Object {
  /* @name startOfISOWeek
  @category ISO Week Helpers
  @summary Return the start of an ISO week for the given date.
  
  @description
  Return the start of an ISO week for the given date.
  The result will be in the local timezone.
  
  @param date - the original date
  
  @returns the start of an ISO week
  
  @example
  // The start of an ISO week for 2 September 2014 11:55:00:
  const result = startOfISOWeek(new Date(2014, 8, 2, 11, 55, 0))
  //=> Mon Sep 01 2014 00:00:00 */
  def apply(date: js.Date): js.Date = js.native
  /**
   * Timestamp overload. ISO weeks always start on Monday whatever the locale, so Tuesday 2
   * September 2014 gives Monday 1 September. A Sunday goes back six days to the previous Monday.
   */
  def apply(date: Double): js.Date = js.native
}
