/*
 * Binds the curried date-fns fp areIntervalsOverlappingWithOptions from its index file path, so
 * the Inclusive options are supplied before the two intervals.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Inclusive
import org.scalablytyped.runtime.TopLevel
import _root_.scala.scalajs.js
import _root_.scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/areIntervalsOverlappingWithOptions/index", JSImport.Namespace)
@js.native
object areIntervalsOverlappingWithOptionsIndexMod extends js.Object {
  
  /**
   * The default export is typed as a CurriedFn3 taking Inclusive and two Interval values and
   * giving a Boolean.
   */
  @js.native object default extends TopLevel[CurriedFn3[Inclusive, Interval, Interval, Boolean]]
}
