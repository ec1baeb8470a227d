/*
 * Binds the curried date-fns fp areIntervalsOverlappingWithOptions by its directory path, so the
 * Inclusive options are supplied before the two intervals.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Inclusive
import org.scalablytyped.runtime.TopLevel
import _root_.scala.scalajs.js
import _root_.scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/areIntervalsOverlappingWithOptions", JSImport.Namespace)
@js.native
object areIntervalsOverlappingWithOptionsMod extends js.Object {
  
  /**
   * The default export is a CurriedFn3 over Inclusive and two Interval values that yields a
   * Boolean.
   */
  @js.native object default extends TopLevel[CurriedFn3[Inclusive, Interval, Interval, Boolean]]
}
