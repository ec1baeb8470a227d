/*
 * Scala.js facade for the default export of `date-fns/intervalToDuration`, mirroring the `/index`
 * facade.
 */
package lucuma.dateFns

import lucuma.dateFns.mod.Duration
import lucuma.dateFns.mod.Interval

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/intervalToDuration", JSImport.Namespace)
object dateFnsIntervalToDurationMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Takes an `Interval` and returns a `Duration`, both typed by `mod`.
     */
    def apply(interval: Interval): Duration = js.native
  }
}
