package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/addHours/index.js", JSImport.Namespace)
@js.native
object dateFnsAddHoursIndexMod extends js.Object {
  
  /**
   * There is no Scala body; calls go to the JS default export at runtime.
   */
  @JSImport("date-fns/addHours/index.js", JSImport.Default)
  @js.native
  object default extends TopLevel[CurriedFn2[Double, |[js.Date, Double], js.Date]]
}
