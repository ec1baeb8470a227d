/*
 * Scala.js facade for date-fns setDate through its `/index` path: `default` returns a js.Date with
 * the day of month set to `dayOfMonth`.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/setDate/index", JSImport.Namespace)
@js.native
object dateFnsSetDateIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, dayOfMonth: Double): js.Date = js.native
    def apply(date: Double, dayOfMonth: Double):  js.Date = js.native
  }
}
