/*
 * Scala.js facade for the date-fns endOfWeek module; its default export returns the last moment of
 * the week containing the given date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/endOfWeek", JSImport.Namespace)
object endOfWeekIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date                                 = js.native
    /**
     * The options value changes how the week boundaries are computed.
     */
    def apply(date: js.Date, options:            Locale): js.Date     = js.native
    /**
     * A numeric date is a millisecond timestamp, as in other date-fns functions.
     */
    def apply(date: Double): js.Date                                  = js.native
    def apply(date: Double, options:            Locale): js.Date      = js.native
  }
}
