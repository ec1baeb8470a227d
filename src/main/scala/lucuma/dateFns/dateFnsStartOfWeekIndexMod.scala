/*
 * Scala.js facade for the date-fns startOfWeek default export, loaded through its index path;
 * calling default yields a new js.Date at the start of the week.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import scala.scalajs.js.annotation._
import scala.scalajs.js

@JSImport("date-fns/startOfWeek/index", JSImport.Namespace)
@js.native
object dateFnsStartOfWeekIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    /**
     * Options are passed to JavaScript unchanged as a Locale-typed object.
     */
    def apply(date: js.Date, options: Locale): js.Date = js.native
    /**
     * Double overloads accept a millisecond timestamp in place of a js.Date.
     */
    def apply(date: Double): js.Date = js.native
    def apply(date: Double, options: Locale): js.Date = js.native
  }
}
