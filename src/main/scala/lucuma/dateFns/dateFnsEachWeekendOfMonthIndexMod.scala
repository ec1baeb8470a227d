/*
 * Scala.js facade over the default export of the date-fns fp module "eachWeekendOfMonth/index",
 * typed as a CurriedFn1 whose single argument may be a js.Date or a Double and which yields a date
 * array.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachWeekendOfMonth/index", JSImport.Namespace)
@js.native
object dateFnsEachWeekendOfMonthIndexMod extends js.Object { @js.native object default extends TopLevel[CurriedFn1[js.Date | Double, js.Array[js.Date]]] }
