/*
 * Exposes date-fns/fp getWeekYear as a one-argument curried function from a js.Date or timestamp
 * to a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "getWeekYear")
@js.native
object getWeekYear extends TopLevel[CurriedFn1[js.Date | Double, Double]]
