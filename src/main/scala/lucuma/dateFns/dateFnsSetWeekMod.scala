package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/setWeek", JSImport.Namespace)
object dateFnsSetWeekMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Week numbers depend on the week start and first-week rule, so set and read weeks with the
     * same options.
     */
    def apply(date: js.Date, week: Double): js.Date = js.native
    
    /**
      * @param date
      *   \- The date to be changed
      * @param week
      *   \- The week of the new date
      * @param options
      *   \- The options
      * @returns
      *   \- The new date with the week setted
      */
    def apply(date: js.Date,
              week: Double,
              options: FirstWeekContainsDateLocaleWeekStartsOn
    ): js.Date = js.native
    /**
     * Double dates are read as milliseconds since the epoch, not seconds.
     */
    def apply(date: Double, week: Double): js.Date = js.native
    
    /**
      * @param date
      *   \- The date to be changed
      * @param week
      *   \- The week of the new date
      * @param options
      *   \- The options
      * @returns
      *   \- The new date with the week setted
      */
    def apply(date: Double,
              week: Double,
              options: FirstWeekContainsDateLocaleWeekStartsOn
    ): js.Date = js.native
  }
}
