package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getQuarterIndex", JSImport.Namespace)
@js.native
object fpGetQuarterIndexMod extends js.Object {
  
  /**
   * Double, not Int, because JavaScript numbers cross the facade as Double.
   */
  @JSImport("date-fns/fp/getQuarterIndex", JSImport.Default)
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
