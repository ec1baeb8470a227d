/*
 * Scala.js binding for the default export of date-fns setWeekYear, which gives a new js.Date with
 * the week-numbering year replaced. Input is a Date or a millisecond timestamp, with optional week
 * options.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/setWeekYear", JSImport.Namespace)
@js.native
object dateFnsSetWeekYearMod extends js.Object {
  /**
   * The namespace import yields the whole module object, so its default export is reached through
   * this nested object named default.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, weekYear: Double): js.Date = js.native
    def apply(date: js.Date,
              weekYear: Double,
              options: FirstWeekContainsDateLocaleWeekStartsOn
    ): js.Date = js.native
    def apply(date: Double, weekYear: Double): js.Date = js.native
    def apply(date: Double,
              weekYear: Double,
              options: FirstWeekContainsDateLocaleWeekStartsOn
    ): js.Date = js.native
  }
}
