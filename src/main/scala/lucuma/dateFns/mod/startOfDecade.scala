package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@name startOfDecade
@category Decade Helpers
@summary Return the start of a decade for the given date.

@description
Return the start of a decade for the given date.
The result will be in the local timezone.

@param date - the original date

@returns the start of a decade

@example
// The start of a decade for 21 October 2015 00:00:00:
const result = startOfDecade(new Date(2015, 9, 21, 00, 00, 00))
//=> Jan 01 2010 00:00:00
 */
@JSImport("date-fns/startOfDecade", JSImport.Default)
@js.native
object startOfDecade extends js.Object {
  /* @name startOfDecade
  @category Decade Helpers
  @summary Return the start of a decade for the given date.
  
  @description
  Return the start of a decade for the given date.
  The result will be in the local timezone.
  
  @param date - the original date
  
  @returns the start of a decade
  
  @example
  // The start of a decade for 21 October 2015 00:00:00:
  const result = startOfDecade(new Date(2015, 9, 21, 00, 00, 00))
  //=> Jan 01 2010 00:00:00 */
  def apply(date: js.Date): js.Date = js.native
  /**
   * Timestamp overload. The year is rounded down to a multiple of ten, so both 2015 and 2019 give
   * 2010. It is then set to 1 January at local midnight.
   */
  def apply(date: Double): js.Date = js.native
}
