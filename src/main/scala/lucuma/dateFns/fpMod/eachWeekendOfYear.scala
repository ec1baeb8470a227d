/*
 * Binds the eachWeekendOfYear export of date-fns/fp as a CurriedFn1 facade from a date or
 * millisecond timestamp to a JavaScript array of dates.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "eachWeekendOfYear")
@js.native
object eachWeekendOfYear extends TopLevel[CurriedFn1[js.Date | Double, js.Array[js.Date]]]
