package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@name startOfISOWeekYear
@category ISO Week-Numbering Year Helpers
@summary Return the start of an ISO week-numbering year for the given date.

@description
Return the start of an ISO week-numbering year,
which always starts 3 days before the year's first Thursday.
The result will be in the local timezone.

@param date - the original date

@returns the start of an ISO week-numbering year

@example
// The start of an ISO week-numbering year for 2 July 2005:
const result = startOfISOWeekYear(new Date(2005, 6, 2))
//=> Mon Jan 03 2005 00:00:00
 */
@JSImport("date-fns/startOfISOWeekYear", JSImport.Default)
@js.native
object startOfISOWeekYear extends js.Object {
  /* @name startOfISOWeekYear
  @category ISO Week-Numbering Year Helpers
  @summary Return the start of an ISO week-numbering year for the given date.
  
  @description
  Return the start of an ISO week-numbering year,
  which always starts 3 days before the year's first Thursday.
  The result will be in the local timezone.
  
  @param date - the original date
  
  @returns the start of an ISO week-numbering year
  
  @example
  // The start of an ISO week-numbering year for 2 July 2005:
  const result = startOfISOWeekYear(new Date(2005, 6, 2))
  //=> Mon Jan 03 2005 00:00:00 */
  def apply(date: js.Date): js.Date = js.native
  /**
   * Timestamp overload taking milliseconds since the Unix epoch. The result can fall in the
   * previous calendar year. 2 July 2005 gives 3 January 2005, but a year whose first Thursday is 1
   * January starts on 29 December of the year before.
   */
  def apply(date: Double): js.Date = js.native
}
