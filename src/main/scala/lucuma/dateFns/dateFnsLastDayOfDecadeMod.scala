package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

// Facade for the default export of date-fns' lastDayOfDecade.
@JSImport("date-fns/lastDayOfDecade", JSImport.Namespace)
@js.native
object dateFnsLastDayOfDecadeMod extends js.Object:

  @js.native
  object `default` extends js.Object:
    def apply(date: js.Date): js.Date = js.native
    /**
     * A Double is taken as epoch milliseconds and converted by date-fns.
     */
    def apply(date: Double): js.Date = js.native
