package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

// Facade for the default export of date-fns' lastDayOfISOWeek (index entry point).
@JSImport("date-fns/lastDayOfISOWeek/index", JSImport.Namespace)
@js.native
object dateFnsLastDayOfISOWeekIndexMod extends js.Object:

  @js.native
  object `default` extends js.Object:
    /**
     * ISO weeks start on Monday, so the returned date is a Sunday.
     */
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
