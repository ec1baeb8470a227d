package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@name startOfQuarter
@category Quarter Helpers
@summary Return the start of a year quarter for the given date.

@description
Return the start of a year quarter for the given date.
The result will be in the local timezone.

@param date - the original date

@returns the start of a quarter

@example
// The start of a quarter for 2 September 2014 11:55:00:
const result = startOfQuarter(new Date(2014, 8, 2, 11, 55, 0))
//=> Tue Jul 01 2014 00:00:00
 */
@JSImport("date-fns/startOfQuarter", JSImport.Default)
@js.native
object startOfQuarter extends js.Object {
  /* @name startOfQuarter
  @category Quarter Helpers
  @summary Return the start of a year quarter for the given date.
  
  @description
  Return the start of a year quarter for the given date.
  The result will be in the local timezone.
  
  @param date - the original date
  
  @returns the start of a quarter
  
  @example
  // The start of a quarter for 2 September 2014 11:55:00:
  const result = startOfQuarter(new Date(2014, 8, 2, 11, 55, 0))
  //=> Tue Jul 01 2014 00:00:00 */
  def apply(date: js.Date): js.Date = js.native
  /**
   * Timestamp overload. Zero-based month m becomes m minus m mod 3, so September (8) gives July
   * (6). Quarters therefore start in January, April, July and October, on day 1 at local midnight.
   */
  def apply(date: Double): js.Date = js.native
}
