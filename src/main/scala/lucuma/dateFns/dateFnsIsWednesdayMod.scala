package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

// Facade for the default export of date-fns' isWednesday.
@JSImport("date-fns/isWednesday", JSImport.Namespace)
@js.native
object dateFnsIsWednesdayMod extends js.Object:

  @js.native
  object `default` extends js.Object:
    def apply(date: js.Date): Boolean = js.native
    /**
     * The weekday is judged in the runtime's local time zone, not UTC.
     */
    def apply(date: Double): Boolean = js.native
