package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

// Facade for the default export of date-fns' isWeekend (index entry point).
@JSImport("date-fns/isWeekend/index", JSImport.Namespace)
@js.native
object dateFnsIsWeekendIndexMod extends js.Object:

  @js.native
  object `default` extends js.Object:
    def apply(date: js.Date): Boolean = js.native
    /**
     * Weekend means Saturday or Sunday in local time; no locale is consulted.
     */
    def apply(date: Double): Boolean = js.native
