package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isThursday/index", JSImport.Namespace)
object dateFnsIsThursdayIndexMod extends js.Object {
  
  /**
   * The default export of the index.js module that the outer object imports.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
