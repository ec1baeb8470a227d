/*
 * Binds date-fns areIntervalsOverlapping, imported by its directory path, so Scala.js code can
 * call the default object like a function on two Interval values.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Inclusive
import lucuma.dateFns.mod.Interval
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/areIntervalsOverlapping", JSImport.Namespace)
object areIntervalsOverlappingMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(intervalLeft: Interval, intervalRight: Interval): Boolean = js.native
    /**
     * This overload passes an Inclusive options object through to JavaScript, and the two-argument
     * overload leaves it out.
     */
    def apply(intervalLeft: Interval, intervalRight: Interval, options: Inclusive): Boolean = js.native
  }
}
