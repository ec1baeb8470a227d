/*
 * Binds the date-fns formatISO9075 module namespace, and calling the nested default object invokes
 * the module's default export. The Double overloads pass the date as a number instead of a
 * js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Representation
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/formatISO9075", JSImport.Namespace)
object formatISO9075Mod extends js.Object {
  /** Format the date according to the ISO 9075 standard. */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): String = js.native
    def apply(date: js.Date, options: Representation): String = js.native
    def apply(date: Double): String = js.native
    def apply(date: Double, options: Representation): String = js.native
  }
}
