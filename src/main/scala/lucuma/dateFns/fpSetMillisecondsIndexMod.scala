/*
 * Binds the date-fns fp setMilliseconds module through its index path; default takes the
 * milliseconds number first, then a js.Date or numeric timestamp, and returns a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setMilliseconds/index", JSImport.Namespace)
object fpSetMillisecondsIndexMod extends js.Object {

  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
