/*
 * Binds date-fns isSameYear through its explicit index module path, with the nested default object
 * standing for the module's default export and overloads accepting any mix of js.Date and numeric
 * timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isSameYear/index", JSImport.Namespace)
object dateFnsIsSameYearIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Boolean = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double): Boolean = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Boolean = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Boolean = js.native
  }
}
