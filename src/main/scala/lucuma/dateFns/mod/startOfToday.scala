package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@name startOfToday
@category Day Helpers
@summary Return the start of today.

@description
Return the start of today.

@returns the start of today

@example
// If today is 6 October 2014:
const result = startOfToday()
//=> Mon Oct 6 2014 00:00:00
 */
@JSImport("date-fns/startOfToday", JSImport.Default)
@js.native
object startOfToday extends js.Object {
  /* @name startOfToday
  @category Day Helpers
  @summary Return the start of today.
  
  @description
  Return the start of today.
  
  @returns the start of today
  
  @example
  // If today is 6 October 2014:
  const result = startOfToday()
  //=> Mon Oct 6 2014 00:00:00 */
  def apply(): js.Date = js.native
}
