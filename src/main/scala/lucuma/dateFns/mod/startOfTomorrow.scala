package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@name startOfTomorrow
@category Day Helpers
@summary Return the start of tomorrow.

@description
Return the start of tomorrow.

@returns the start of tomorrow

@example
// If today is 6 October 2014:
const result = startOfTomorrow()
//=> Tue Oct 7 2014 00:00:00
 */
@JSImport("date-fns/startOfTomorrow", JSImport.Default)
@js.native
object startOfTomorrow extends js.Object {
  /* @name startOfTomorrow
  @category Day Helpers
  @summary Return the start of tomorrow.
  
  @description
  Return the start of tomorrow.
  
  @returns the start of tomorrow
  
  @example
  // If today is 6 October 2014:
  const result = startOfTomorrow()
  //=> Tue Oct 7 2014 00:00:00 */
  def apply(): js.Date = js.native
}
