package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getWeek", JSImport.Namespace)
@js.native
object fpGetWeekMod extends js.Object {
  
  /**
   * Same module path as the namespace import above; keep both strings identical.
   */
  @JSImport("date-fns/fp/getWeek", JSImport.Default)
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
