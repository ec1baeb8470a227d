/*
 * Binds the default export at the date-fns endOfToday/index path as a no-argument call that
 * returns a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/endOfToday/index", JSImport.Namespace)
object endOfTodayIndexMod extends js.Object:
  @js.native
  object default extends js.Object:
    def apply(): js.Date = js.native
