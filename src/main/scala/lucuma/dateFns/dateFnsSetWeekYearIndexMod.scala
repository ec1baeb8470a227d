package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds date-fns/setWeekYear; the week-numbering year can differ from the calendar year near
 * January 1.
 */
@js.native
@JSImport("date-fns/setWeekYear/index", JSImport.Namespace)
object dateFnsSetWeekYearIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * The position within the week-numbering year is kept while the year changes, so options must
     * match those used elsewhere.
     */
    def apply(date: js.Date, weekYear: Double): js.Date = js.native
    
    /**
      * @param date
      *   \- The date to be changed
      * @param weekYear
      *   \- The local week-numbering year of the new date
      * @param options
      *   \- An object with options.
      * @returns
      *   \- The new date with the local week-numbering year setted
      */
    def apply(date: js.Date,
              weekYear: Double,
              options: FirstWeekContainsDateLocaleWeekStartsOn
    ): js.Date = js.native
    /**
     * Double dates are epoch milliseconds.
     */
    def apply(date: Double, weekYear: Double): js.Date = js.native
    
    /**
      * @param date
      *   \- The date to be changed
      * @param weekYear
      *   \- The local week-numbering year of the new date
      * @param options
      *   \- An object with options.
      * @returns
      *   \- The new date with the local week-numbering year setted
      */
    def apply(date: Double,
              weekYear: Double,
              options: FirstWeekContainsDateLocaleWeekStartsOn
    ): js.Date = js.native
  }
}
