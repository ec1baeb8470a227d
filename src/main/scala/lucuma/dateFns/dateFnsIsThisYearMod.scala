package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isThisYear", JSImport.Default)
object dateFnsIsThisYearMod extends js.Object {
  
  /**
   * Bound to the same default export as the outer object above.
   */
  @js.native
  @JSImport("date-fns/isThisYear", JSImport.Default)
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
