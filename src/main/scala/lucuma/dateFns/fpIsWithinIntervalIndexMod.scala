/*
 * Binds the default export of date-fns's fp isWithinInterval index module as a curried function:
 * Interval first, then Date or timestamp, yielding Boolean.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/isWithinInterval/index", JSImport.Namespace)
object fpIsWithinIntervalIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[Interval, js.Date | Double, Boolean]]
}
