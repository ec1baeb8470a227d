/*
 * Exposes date-fns startOfISOWeekYear from its index path as a namespace import, so the default
 * export is reached as a member object.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/startOfISOWeekYear/index", JSImport.Namespace)
object dateFnsStartOfISOWeekYearIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
