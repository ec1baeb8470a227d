/*
 * Scala.js facade for the date-fns ESM differenceInCalendarQuarters module; calls on its default
 * object invoke the JS default export.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The difference in calendar quarters between the given dates.
 * */
@js.native
@JSImport("date-fns/esm/differenceInCalendarQuarters/index.js", JSImport.Namespace)
object esmDifferenceInCalendarQuartersIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Arguments may be js.Date or Double timestamps in any pairing, and the JS number result is
     * typed as Double.
     */
    def apply(dateLeft: js.Date, dateRight: js.Date): Double = js.native
    def apply(dateLeft: js.Date, dateRight: Double): Double = js.native
    def apply(dateLeft: Double, dateRight: js.Date): Double = js.native
    def apply(dateLeft: Double, dateRight: Double): Double = js.native
  }
}
