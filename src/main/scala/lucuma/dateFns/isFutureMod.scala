package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isFuture", JSImport.Namespace)
object isFutureMod extends js.Object {
  /**
    * The {@link isFuture} function
    * @param date - the date to check
    * @returns the date is in the future
    */
  @js.native
  object default extends js.Object {
    /**
     * Separate overloads replace the Date | Double union used by the curried facades.
     */
    def apply(date: js.Date): Boolean = js.native
    
    def apply(date: Double): Boolean = js.native
  }
}
