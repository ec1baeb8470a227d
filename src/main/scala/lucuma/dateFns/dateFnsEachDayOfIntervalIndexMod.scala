/*
 * Scala.js facade over the default export of the date-fns fp module "eachDayOfInterval/index",
 * typed as a CurriedFn1 from Interval to a JavaScript array of dates.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachDayOfInterval/index", JSImport.Namespace)
@js.native
object dateFnsEachDayOfIntervalIndexMod extends js.Object { @js.native object default extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]] }
