package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isThisYear", JSImport.Namespace)
object dateFnsIsThisYearMod extends js.Object {
  
  /**
   * The default export of the module imported by the outer object above.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
