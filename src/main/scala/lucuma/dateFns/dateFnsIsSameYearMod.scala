/*
 * Binds date-fns isSameYear through the package path, with the nested default object as its
 * default export and four overloads covering each pairing of js.Date and numeric timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isSameYear", JSImport.Namespace)
object dateFnsIsSameYearMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(dateLeft: js.Date, dateRight: js.Date): Boolean = js.native
    
    def apply(dateLeft: js.Date, dateRight: Double): Boolean = js.native
    
    def apply(dateLeft: Double, dateRight: js.Date): Boolean = js.native
    
    def apply(dateLeft: Double, dateRight: Double): Boolean = js.native
  }
}
