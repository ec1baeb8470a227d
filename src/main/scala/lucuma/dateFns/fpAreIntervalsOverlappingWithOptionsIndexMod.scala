/*
 * Scala.js facade for the default export of the date-fns fp areIntervalsOverlappingWithOptions
 * index module.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Inclusive
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/areIntervalsOverlappingWithOptions/index", JSImport.Namespace)
object fpAreIntervalsOverlappingWithOptionsIndexMod extends js.Object {
  
  /**
   * Curried over three arguments: the Inclusive options first, then two Intervals, giving Boolean.
   */
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn3[Inclusive, Interval, Interval, Boolean]]
}
