/*
 * Scala.js facade over the default export of the date-fns fp "eachDayOfInterval" module, typed as
 * a CurriedFn1 taking an Interval and yielding a date array.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachDayOfInterval", JSImport.Namespace)
@js.native
object dateFnsEachDayOfIntervalMod extends js.Object { @js.native object default extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]] }
