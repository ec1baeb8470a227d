/*
 * Scala.js facade for the default export of date-fns's ESM startOfISOWeekYear module; both
 * overloads pass a js.Date or a numeric timestamp straight to JavaScript.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/startOfISOWeekYear/index", JSImport.Namespace)
object esmStartOfISOWeekYearMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
