package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same date-fns/setWeek module as dateFnsSetWeekMod.
 */
@js.native
@JSImport("date-fns/setWeek/index", JSImport.Namespace)
object dateFnsSetWeekIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Without options the library's default week start and first-week rule apply, so the result
     * can differ from a locale-aware call.
     */
    def apply(date: js.Date, week: Double): js.Date = js.native
    
    /**
      * @param date
      *   \- The date to be changed
      * @param week
      *   \- The week of the new date
      * @param options
      *   \- An object with options.
      * @returns
      *   \- The new date with the week setted
      */
    def apply(date: js.Date,
              week: Double,
              options: FirstWeekContainsDateLocaleWeekStartsOn
    ): js.Date = js.native
    /**
     * Double dates are epoch milliseconds; pass options here too when week numbering must match a
     * locale.
     */
    def apply(date: Double, week: Double): js.Date = js.native
    
    /**
      * @param date
      *   \- The date to be changed
      * @param week
      *   \- The week of the new date
      * @param options
      *   \- An object with options.
      * @returns
      *   \- The new date with the week setted
      */
    def apply(date: Double,
              week: Double,
              options: FirstWeekContainsDateLocaleWeekStartsOn
    ): js.Date = js.native
  }
}
