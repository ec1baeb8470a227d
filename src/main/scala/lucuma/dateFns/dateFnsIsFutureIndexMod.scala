/*
 * Binds the date-fns isFuture default export, which checks a date against the current time.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isFuture/index", JSImport.Namespace)
object dateFnsIsFutureIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(date: js.Date): Boolean = js.native
    /**
     * Takes a millisecond timestamp in place of a Date.
     */
    def apply(date: Double): Boolean = js.native
  }
  
}
