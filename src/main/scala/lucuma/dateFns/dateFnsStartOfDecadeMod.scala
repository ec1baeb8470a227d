/*
 * Scala.js binding for the default export of date-fns/startOfDecade, giving the first instant of
 * the input's decade.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/startOfDecade", JSImport.Namespace)
@js.native
object dateFnsStartOfDecadeMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
