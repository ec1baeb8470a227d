/*
 * Scala.js facade for date-fns' ESM isDate default export, which tests whether an arbitrary JS
 * value is a Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/isDate/index.js", JSImport.Namespace)
object esmIsDateIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(value: js.Any): Boolean = js.native
  }
}
