/*
 * Binds the default export of date-fns/fp/isWithinInterval as a curried function taking an
 * Interval, then a Date or timestamp, returning Boolean.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/isWithinInterval", JSImport.Namespace)
object fpIsWithinIntervalMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[Interval, js.Date | Double, Boolean]]
}
