/*
 * Facade for date-fns isDate through its index path; default(value) tests whether the value is a
 * Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isDate/index", JSImport.Namespace)
object dateFnsIsDateIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(value: js.Any): Boolean = js.native
  }
}
