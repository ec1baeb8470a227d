/*
 * Binds the date-fns fp setISODay module; default is curried, taking the ISO day number before the
 * js.Date or numeric timestamp, and returns a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setISODay", JSImport.Namespace)
object fpSetISODayMod extends js.Object {

  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
