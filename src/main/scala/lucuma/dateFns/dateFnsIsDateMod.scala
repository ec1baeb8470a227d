/*
 * Binds date-fns isDate, whose default export checks whether any JavaScript value is a Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isDate", JSImport.Namespace)
object dateFnsIsDateMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(value: js.Any): Boolean = js.native
  }
}
