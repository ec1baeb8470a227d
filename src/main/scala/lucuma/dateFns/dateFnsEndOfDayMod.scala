/*
 * Binds date-fns fp endOfDay; the default export is typed CurriedFn1 from js.Date or Double to
 * js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfDay", JSImport.Namespace)
@js.native
object dateFnsEndOfDayMod extends js.Object {

  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
