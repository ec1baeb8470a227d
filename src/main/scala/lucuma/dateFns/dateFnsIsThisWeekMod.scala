/*
 * Scala.js facade over date-fns isThisWeek, reporting whether a date lies in the current week;
 * dateFnsIsThisWeekIndexMod binds the index path with identical signatures.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isThisWeek", JSImport.Namespace)
object dateFnsIsThisWeekMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean                                              = js.native
    def apply(date: js.Date, options: lucuma.dateFns.anon.Locale): Boolean         = js.native
    /**
     * A Double date is read as a millisecond timestamp, the same value a JavaScript Date holds.
     */
    def apply(date: Double): Boolean                                               = js.native
    def apply(date: Double, options: lucuma.dateFns.anon.Locale): Boolean          = js.native
  }
}
