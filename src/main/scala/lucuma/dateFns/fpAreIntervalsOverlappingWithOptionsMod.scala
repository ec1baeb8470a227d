/*
 * Scala.js facade for the default export of date-fns/fp/areIntervalsOverlappingWithOptions,
 * imported as a namespace.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Inclusive
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/areIntervalsOverlappingWithOptions", JSImport.Namespace)
object fpAreIntervalsOverlappingWithOptionsMod extends js.Object {
  
  /**
   * Options come first, so they can be fixed before supplying both Intervals.
   */
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn3[Inclusive, Interval, Interval, Boolean]]
}
