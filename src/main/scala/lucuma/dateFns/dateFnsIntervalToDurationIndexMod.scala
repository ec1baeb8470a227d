/*
 * Scala.js facade for the default export of `date-fns/intervalToDuration/index`. It turns an
 * `Interval` into a `Duration`.
 */
package lucuma.dateFns

import lucuma.dateFns.mod.Duration
import lucuma.dateFns.mod.Interval

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/intervalToDuration/index", JSImport.Namespace)
object dateFnsIntervalToDurationIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Both argument and result are the facade types from `mod`, so no conversion happens in Scala.
     */
    def apply(interval: Interval): Duration = js.native
  }
}
