/*
 * Binds the date-fns fp setISOWeekYear module through its index path; default takes the ISO
 * week-numbering year first, then a js.Date or timestamp, and returns a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setISOWeekYear/index", JSImport.Namespace)
object fpSetISOWeekYearIndexMod extends js.Object {

  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
