/*
 * Binds the same isValid module path as esmIsValidIndexMod; apply passes any JavaScript value to
 * its default export.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSImport("date-fns/esm/isValid/index.js", JSImport.Namespace)
object esmIsValidMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Any): Boolean = js.native
  }
}
