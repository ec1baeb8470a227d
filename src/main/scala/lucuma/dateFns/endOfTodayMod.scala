package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/endOfToday", JSImport.Namespace)
object endOfTodayMod extends js.Object:
  @js.native
  object default extends js.Object:
    /**
     * Gives 23:59:59.999 of the current local day, so it changes after midnight.
     */
    def apply(): js.Date = js.native
