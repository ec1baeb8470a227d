/*
 * Binds the same fp function through the module path itself, as a curried function over Step and
 * Interval returning dates.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Step
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/eachDayOfIntervalWithOptions", JSImport.Namespace)
object eachDayOfIntervalWithOptionsMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[Step, Interval, js.Array[js.Date]]] {}
}
