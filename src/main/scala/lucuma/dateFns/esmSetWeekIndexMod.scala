package lucuma.dateFns

import lucuma.dateFns.anon._0
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Loads the same setWeek module as esmSetWeekMod but exposes only the _0 options overloads.
 */
@js.native
@JSImport("date-fns/esm/setWeek/index.js", JSImport.Namespace)
object esmSetWeekIndexMod extends js.Object {
  
  /* import FnObjectTypeSig, default in date-fns/esm/setWeek/index.d.ts */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, week: Double): js.Date = js.native
    /**
     * The options object goes unchanged to setWeek as its third JS argument.
     */
    def apply(date: js.Date, week: Double, options: _0): js.Date = js.native
    
    /**
      * @param date - the date to be changed
      * @param week - the week of the new date
      * @returns the new date with the week setted
      */
    def apply(date: Double, week: Double): js.Date = js.native
    /**
      * @param date - the date to be changed
      * @param week - the week of the new date
      * @returns the new date with the week setted
      */
    def apply(date: Double, week: Double, options: _0): js.Date = js.native
  }
  
}
