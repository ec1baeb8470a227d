/*
 * Scala.js facade over the default export of the date-fns fp "eachWeekendOfMonth" module, typed as
 * a CurriedFn1 whose one argument is a js.Date or a Double, returning a JavaScript array of dates.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachWeekendOfMonth", JSImport.Namespace)
@js.native
object dateFnsEachWeekendOfMonthMod extends js.Object { @js.native object default extends TopLevel[CurriedFn1[js.Date | Double, js.Array[js.Date]]] }
