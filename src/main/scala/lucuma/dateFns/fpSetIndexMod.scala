/*
 * Binds the date-fns fp set module through its index path; default takes a Date object of fields
 * to set first, then a js.Date or timestamp, returning a js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Date
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/set/index", JSImport.Namespace)
object fpSetIndexMod extends js.Object {

  @js.native
  object default extends TopLevel[CurriedFn2[Date, js.Date | Double, js.Date]]
}
