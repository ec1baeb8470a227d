package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@name startOfSecond
@category Second Helpers
@summary Return the start of a second for the given date.

@description
Return the start of a second for the given date.
The result will be in the local timezone.

@param date - the original date

@returns the start of a second

@example
// The start of a second for 1 December 2014 22:15:45.400:
const result = startOfSecond(new Date(2014, 11, 1, 22, 15, 45, 400))
//=> Mon Dec 01 2014 22:15:45.000
 */
@JSImport("date-fns/startOfSecond", JSImport.Default)
@js.native
object startOfSecond extends js.Object {
  /* @name startOfSecond
  @category Second Helpers
  @summary Return the start of a second for the given date.
  
  @description
  Return the start of a second for the given date.
  The result will be in the local timezone.
  
  @param date - the original date
  
  @returns the start of a second
  
  @example
  // The start of a second for 1 December 2014 22:15:45.400:
  const result = startOfSecond(new Date(2014, 11, 1, 22, 15, 45, 400))
  //=> Mon Dec 01 2014 22:15:45.000 */
  def apply(date: js.Date): js.Date = js.native
  /**
   * Timestamp overload. Only milliseconds are zeroed, so 22:15:45.400 gives 22:15:45.000. This
   * equals subtracting 400 from the timestamp.
   */
  def apply(date: Double): js.Date = js.native
}
