/*
 * Binds the date-fns fp/add/index default export as a curried function: a Duration first, then a
 * js.Date or Double, returning a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/add/index", JSImport.Namespace)
@js.native
object dateFnsAddIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[Duration, |[js.Date, Double], js.Date]]
}
