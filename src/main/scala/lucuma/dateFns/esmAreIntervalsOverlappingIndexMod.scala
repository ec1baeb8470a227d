/*
 * Native facade over the date-fns areIntervalsOverlapping ESM module, whose default export
 * compares two Interval values and reports as a Boolean whether they overlap.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Inclusive
import scala.scalajs.js
import scala.scalajs.js.annotation.{JSImport, JSName}

@JSImport("date-fns/esm/areIntervalsOverlapping/index.js", JSImport.Namespace)
@js.native
object esmAreIntervalsOverlappingIndexMod extends js.Object {
  @JSName("default")
  @js.native
  object default extends js.Object {
    def apply(intervalLeft: Interval, intervalRight: Interval): Boolean = js.native
    
    /**
     * Adds an Inclusive options object, passed straight through to the JavaScript call.
     */
    def apply(intervalLeft: Interval, intervalRight: Interval, options: Inclusive): Boolean = js.native
  }
}
