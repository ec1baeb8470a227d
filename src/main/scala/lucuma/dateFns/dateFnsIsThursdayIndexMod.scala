package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isThursday/index.js", JSImport.Default)
object dateFnsIsThursdayIndexMod extends js.Object {
  
  /**
   * Same default export as the outer object, loaded from the explicit index.js file.
   */
  @js.native
  @JSImport("date-fns/isThursday/index.js", JSImport.Default)
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
  
}
