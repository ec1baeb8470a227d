package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the module's default export; the object has no Scala body, so every call goes straight to
 * JavaScript.
 */
@js.native
@JSImport("date-fns/lastDayOfYear", JSImport.Namespace)
object dateFnsLastDayOfYearMod extends js.Object {
  /**
   * The Double overload takes a millisecond timestamp in place of a Date.
   */
  @js.native
  object default extends js.Object {
    /**
      * @param date
      *   \- The date
      *
      * Get the year-end date of the year of the given date
      */
    def apply(date: js.Date): js.Date = js.native
    /**
      * @param date
      *   \- The date
      *
      * Get the year-end date of the year of the given date
      */
    def apply(date: Double): js.Date = js.native
  }
}
