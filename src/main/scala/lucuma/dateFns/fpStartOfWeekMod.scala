/*
 * Native facade for the date-fns fp startOfWeek module, exposing its default export as a
 * one-argument curried date function.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfWeek", JSImport.Namespace)
@js.native
object fpStartOfWeekMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
