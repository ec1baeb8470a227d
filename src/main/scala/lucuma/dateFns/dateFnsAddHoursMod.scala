package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/addHours", JSImport.Namespace)
@js.native
object dateFnsAddHoursMod extends js.Object {
  
  @JSImport("date-fns/addHours", JSImport.Default)
  @js.native
  object default extends TopLevel[CurriedFn2[Double, |[js.Date, Double], js.Date]]
}
