/*
 * Facade over the date-fns isTuesday module, invoked through the nested default export object.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isTuesday", JSImport.Namespace)
object dateFnsIsTuesdayMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    /**
     * Overload taking a numeric timestamp.
     */
    def apply(date: Double): Boolean = js.native
  }
  
}
