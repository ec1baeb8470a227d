/*
 * Binds the same intervalToDuration export, but types it with the Interval and Duration declared
 * inside mod.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/intervalToDuration/index.js", JSImport.Namespace)
object esmIntervalToDurationMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(interval: mod.Interval): mod.Duration = js.native
  }
}
