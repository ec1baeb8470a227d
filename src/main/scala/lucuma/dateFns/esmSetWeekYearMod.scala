/*
 * Binds the date-fns setWeekYear module to Scala.js by importing its namespace, so its default
 * export is called through the nested default object's apply overloads. Each call goes straight to
 * JavaScript and returns a js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn
import lucuma.dateFns.anon.`0`

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/setWeekYear/index.js", JSImport.Namespace)
object esmSetWeekYearMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, weekYear: Double): js.Date = js.native
    /**
     * The options argument may be either FirstWeekContainsDateLocaleWeekStartsOn or `0`, and both
     * forms reach the same JavaScript function.
     */
    def apply(date: js.Date, weekYear: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): js.Date = js.native
    def apply(date: js.Date, weekYear: Double, options: `0`): js.Date = js.native
    def apply(date: Double, weekYear: Double): js.Date = js.native
    def apply(date: Double, weekYear: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): js.Date = js.native
    def apply(date: Double, weekYear: Double, options: `0`): js.Date = js.native
  }
}
