/*
 * Facade for date-fns isValid/index; default takes any JavaScript value, hence its js.Any
 * parameter.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isValid/index", JSImport.Namespace)
object dateFnsIsValidIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Any): Boolean = js.native
  }
  
}
