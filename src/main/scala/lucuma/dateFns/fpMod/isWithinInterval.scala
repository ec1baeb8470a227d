/*
 * Exposes the date-fns/fp export isWithinInterval as a curried predicate: the Interval comes
 * first, then the js.Date or timestamp to test, giving a Boolean.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.Interval
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "isWithinInterval")
object isWithinInterval extends TopLevel[CurriedFn2[Interval, js.Date | Double, Boolean]]
