/*
 * Scala.js facade for the getWeekOfMonth export of date-fns/fp, taking a js.Date or numeric
 * timestamp and returning a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "getWeekOfMonth")
@js.native
object getWeekOfMonth extends TopLevel[CurriedFn1[js.Date | Double, Double]]
