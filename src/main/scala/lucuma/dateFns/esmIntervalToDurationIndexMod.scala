/*
 * Scala.js facade calling date-fns' ESM intervalToDuration default export, which turns an Interval
 * into a Duration from this package.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/intervalToDuration/index.js", JSImport.Namespace)
object esmIntervalToDurationIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(interval: Interval): Duration = js.native
  }
}
