/*
 * Scala.js binding to the getWeeksInMonth export of date-fns/fp, mapping a js.Date or timestamp to
 * a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "getWeeksInMonth")
@js.native
object getWeeksInMonth extends TopLevel[CurriedFn1[js.Date | Double, Double]]
