/*
 * Scala.js facade that binds the date-fns areIntervalsOverlapping function; the second overload
 * also passes an Inclusive options object.
 */
package lucuma.dateFns.esmMod

import lucuma.dateFns.Interval
import lucuma.dateFns.anon.Inclusive
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * JSImport.Default binds the module's default export, so the object itself is the JavaScript
 * function and each apply calls it directly.
 */
@js.native @JSImport("date-fns/esm/areIntervalsOverlapping/index.js", JSImport.Default)
object areIntervalsOverlapping extends js.Object {
  def apply(intervalLeft: Interval, intervalRight: Interval): Boolean = js.native
  def apply(intervalLeft: Interval,
            intervalRight: Interval,
            options: Inclusive
  ): Boolean = js.native
}
