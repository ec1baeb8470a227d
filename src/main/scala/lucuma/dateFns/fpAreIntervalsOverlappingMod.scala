/*
 * Scala.js facade binding the default export of date-fns/fp/areIntervalsOverlapping, imported as a
 * namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/areIntervalsOverlapping", JSImport.Namespace)
object fpAreIntervalsOverlappingMod extends js.Object {
  
  /**
   * Same curried Interval, Interval to Boolean type as the index binding.
   */
  @js.native
  object default extends TopLevel[/* curried */ CurriedFn2[Interval, Interval, Boolean]]
}
