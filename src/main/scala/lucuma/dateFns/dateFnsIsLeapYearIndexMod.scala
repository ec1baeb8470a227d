/*
 * Binds the date-fns isLeapYear default export, which reports whether a date's year is a leap
 * year.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isLeapYear/index", JSImport.Namespace)
object dateFnsIsLeapYearIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(date: js.Date): Boolean = js.native
    /**
     * Takes a millisecond timestamp in place of a Date.
     */
    def apply(date: Double): Boolean = js.native
  }
  
}
