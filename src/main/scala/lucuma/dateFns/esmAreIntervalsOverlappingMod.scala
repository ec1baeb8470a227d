/*
 * Binds the areIntervalsOverlapping ESM module's default export, accepting either Interval type
 * for each side and returning whether the two intervals overlap.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Inclusive
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.{JSImport, JSName}

@JSImport("date-fns/esm/areIntervalsOverlapping/index.js", JSImport.Namespace)
@js.native
object esmAreIntervalsOverlappingMod extends js.Object {
  @JSName("default")
  @js.native
  object default extends js.Object {
    /**
     * The union type lets callers pass this package's Interval or mod.Interval without converting,
     * since both reach JavaScript unchanged.
     */
    def apply(intervalLeft: Interval | mod.Interval, intervalRight: Interval | mod.Interval): Boolean = js.native
    
    def apply(intervalLeft: Interval | mod.Interval, intervalRight: Interval | mod.Interval, options: Inclusive): Boolean = js.native
  }
}
