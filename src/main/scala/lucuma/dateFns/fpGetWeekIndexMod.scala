package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getWeekIndex", JSImport.Namespace)
@js.native
object fpGetWeekIndexMod extends js.Object {
  
  /**
   * Default export; input is a js.Date or numeric timestamp, output a Double.
   */
  @JSImport("date-fns/fp/getWeekIndex", JSImport.Default)
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
