/*
 * Binds date-fns's fp eachDayOfIntervalWithOptions through its index path, typed as a curried
 * function returning an array of dates.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Step
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/eachDayOfIntervalWithOptions/index", JSImport.Namespace)
object eachDayOfIntervalWithOptionsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Step, Interval, js.Array[js.Date]]] {}
}
