/*
 * Scala.js facade over date-fns isThisWeek, loaded through its index path, reporting whether a
 * date lies in the current week.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isThisWeek/index", JSImport.Namespace)
object dateFnsIsThisWeekIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean                                              = js.native
    /**
     * The options object is handed to JavaScript as is; the overloads without it leave the library
     * defaults in force.
     */
    def apply(date: js.Date, options: lucuma.dateFns.anon.Locale): Boolean         = js.native
    def apply(date: Double): Boolean                                               = js.native
    def apply(date: Double, options: lucuma.dateFns.anon.Locale): Boolean          = js.native
  }
}
