/*
 * Scala.js facade over the default export of the date-fns fp module "eachHourOfInterval/index",
 * typed as a CurriedFn1 from Interval to a JavaScript array of dates.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachHourOfInterval/index", JSImport.Namespace)
@js.native
object dateFnsEachHourOfIntervalIndexMod extends js.Object { @js.native object default extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]] }
