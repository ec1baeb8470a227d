/*
 * Scala.js facade for the date-fns formatISODuration index module, where default(duration) calls
 * the JavaScript function and returns its String.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/formatISODuration/index", JSImport.Namespace)
@js.native
object dateFnsFormatISODurationIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(duration: lucuma.dateFns.mod.Duration): String = js.native
  }
}
