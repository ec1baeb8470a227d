package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isThisYear/index", JSImport.Namespace)
object dateFnsIsThisYearIndexMod extends js.Object {
  
  /**
   * The default export of the index.js module imported by the enclosing object.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
