/*
 * Binds date-fns formatISODuration through its package path rather than the index file, and
 * default(duration) returns the JavaScript function's String.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/formatISODuration", JSImport.Namespace)
@js.native
object dateFnsFormatISODurationMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(duration: lucuma.dateFns.mod.Duration): String = js.native
  }
}
