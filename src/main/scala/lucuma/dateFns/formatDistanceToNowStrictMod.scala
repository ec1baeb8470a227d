/*
 * Facade for the date-fns formatDistanceToNowStrict module namespace. The nested default object
 * stands for the module's default export, so calling it invokes that JavaScript function and
 * returns its String.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.RoundingMethod
import lucuma.dateFns.anon.Unit
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/formatDistanceToNowStrict", JSImport.Namespace)
object formatDistanceToNowStrictMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): String = js.native
    /**
     * The RoundingMethod and Unit option types pick separate overloads at compile time, but both
     * compile to one identical call.
     */
    def apply(date: js.Date, options: RoundingMethod): String = js.native
    def apply(date: js.Date, options: Unit): String = js.native
    def apply(date: Double): String = js.native
    def apply(date: Double, options: RoundingMethod): String = js.native
    def apply(date: Double, options: Unit): String = js.native
  }
}
