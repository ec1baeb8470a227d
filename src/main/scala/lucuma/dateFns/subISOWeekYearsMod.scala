/*
 * Binds date-fns/fp/subISOWeekYears through its directory path instead of the index file.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The amount precedes the date.
 */
@js.native
@JSImport("date-fns/fp/subISOWeekYears", JSImport.Namespace)
object subISOWeekYearsMod extends js.Object {
  /**
   * The CurriedFn2 type arguments match the index binding: Double, js.Date or number, js.Date
   * result.
   */
  @js.native
  object default   extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
