/*
 * Same isDate binding as esmIsDateIndexMod: it takes any js.Any and reports whether it is a Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/isDate/index.js", JSImport.Namespace)
object esmIsDateMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(value: js.Any): Boolean = js.native
  }
}
