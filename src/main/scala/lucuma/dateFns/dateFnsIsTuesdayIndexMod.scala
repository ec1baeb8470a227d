package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isTuesday/index", JSImport.Namespace)
object dateFnsIsTuesdayIndexMod extends js.Object {
  
  /**
   * The nested default is the default export of the index.js module the outer object imports.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
