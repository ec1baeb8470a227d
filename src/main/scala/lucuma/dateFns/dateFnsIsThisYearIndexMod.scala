package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isThisYear/index.js", JSImport.Default)
object dateFnsIsThisYearIndexMod extends js.Object {
  
  /**
   * Imports the same default export as the enclosing object, naming index.js directly.
   */
  @js.native
  @JSImport("date-fns/isThisYear/index.js", JSImport.Default)
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
