/*
 * Binds the default export of date-fns endOfTomorrow as a no-argument call that returns a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/endOfTomorrow", JSImport.Namespace)
object endOfTomorrowMod extends js.Object:
  @js.native
  object default extends js.Object:
    def apply(): js.Date = js.native
