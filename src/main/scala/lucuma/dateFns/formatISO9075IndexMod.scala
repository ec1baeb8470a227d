/*
 * Facade for the index file of date-fns formatISO9075, imported as a namespace. The default export
 * takes a js.Date or numeric timestamp, optionally with a Representation options object, and
 * returns the formatted string.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Representation
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/formatISO9075/index", JSImport.Namespace)
object formatISO9075IndexMod extends js.Object {
  /** Format the date according to the ISO 9075 standard. */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): String = js.native
    def apply(date: js.Date, options: Representation): String = js.native
    def apply(date: Double): String = js.native
    def apply(date: Double, options: Representation): String = js.native
  }
}
