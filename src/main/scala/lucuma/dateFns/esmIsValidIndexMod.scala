/*
 * Scala.js binding to the date-fns isValid module, whose default export takes any JavaScript value
 * and returns a Boolean.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSImport("date-fns/esm/isValid/index.js", JSImport.Namespace)
object esmIsValidIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Any): Boolean = js.native
  }
}
