/*
 * Facade for the index file of date-fns formatDistanceToNowStrict, imported as a namespace. Its
 * default export is called with a js.Date or a numeric date, optionally followed by options of
 * type Unit.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Unit
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/formatDistanceToNowStrict/index", JSImport.Namespace)
object formatDistanceToNowStrictIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): String = js.native
    def apply(date: js.Date, options: Unit): String = js.native
    def apply(date: Double): String = js.native
    def apply(date: Double, options: Unit): String = js.native
  }
}
