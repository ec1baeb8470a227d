/*
 * Binds date-fns isValid; default returns false for invalid dates such as new Date(NaN).
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isValid", JSImport.Namespace)
object dateFnsIsValidMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Any): Boolean = js.native
  }
  
}
