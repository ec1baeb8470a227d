/*
 * Scala.js facade over the default export of the date-fns fp "eachQuarterOfInterval" module, typed
 * as a CurriedFn1 taking an Interval and yielding a date array.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/eachQuarterOfInterval", JSImport.Namespace)
@js.native
object dateFnsEachQuarterOfIntervalMod extends js.Object { @js.native object default extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]] }
