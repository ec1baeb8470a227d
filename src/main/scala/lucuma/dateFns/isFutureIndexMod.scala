package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Compares against the clock at call time, so repeated calls on one value can change result.
 */
@js.native
@JSImport("date-fns/isFuture/index", JSImport.Namespace)
object isFutureIndexMod extends js.Object {
  /**
    * The {@link isFuture} function
    * @param date - the date to check
    * @returns the date is in the future
    */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    
    def apply(date: Double): Boolean = js.native
  }
}
