package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isTuesday/index.js", JSImport.Default)
object dateFnsIsTuesdayIndexMod extends js.Object {
  
  /**
   * The nested default and outer object resolve to one export from index.js.
   */
  @js.native
  @JSImport("date-fns/isTuesday/index.js", JSImport.Default)
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
