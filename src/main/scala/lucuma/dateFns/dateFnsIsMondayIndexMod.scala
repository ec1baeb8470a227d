/*
 * Binds the date-fns isMonday default export; each apply call goes straight to JavaScript and
 * returns whether the date is Monday.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isMonday/index", JSImport.Namespace)
object dateFnsIsMondayIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(date: js.Date): Boolean = js.native
    /**
     * Takes a millisecond timestamp in place of a Date.
     */
    def apply(date: Double): Boolean = js.native
  }
  
}
