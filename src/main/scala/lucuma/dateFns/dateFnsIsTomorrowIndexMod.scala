package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isTomorrow/index.js", JSImport.Default)
object dateFnsIsTomorrowIndexMod extends js.Object {
  
  /**
   * Both objects import one default export, explicitly from the index.js file path.
   */
  @js.native
  @JSImport("date-fns/isTomorrow/index.js", JSImport.Default)
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
