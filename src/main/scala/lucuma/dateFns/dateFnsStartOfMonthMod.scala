/*
 * Binds date-fns startOfMonth by package path, importing the whole module so default is read as a
 * named member.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/startOfMonth", JSImport.Namespace)
object dateFnsStartOfMonthMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
