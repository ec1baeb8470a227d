package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

// Facade for the default export of date-fns' isWeekend.
@JSImport("date-fns/isWeekend", JSImport.Namespace)
@js.native
object dateFnsIsWeekendMod extends js.Object:

  @js.native
  object `default` extends js.Object:
    def apply(date: js.Date): Boolean = js.native
    /**
     * The epoch-millisecond overload gives the same result as passing a js.Date of that value.
     */
    def apply(date: Double): Boolean = js.native
