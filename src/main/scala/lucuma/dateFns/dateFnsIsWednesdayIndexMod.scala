package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

// Facade for the default export of date-fns' isWednesday (index entry point).
@JSImport("date-fns/isWednesday/index", JSImport.Namespace)
@js.native
object dateFnsIsWednesdayIndexMod extends js.Object:

  @js.native
  object `default` extends js.Object:
    def apply(date: js.Date): Boolean = js.native
    /**
     * A Double is read as epoch milliseconds, the timestamp form date-fns accepts.
     */
    def apply(date: Double): Boolean = js.native
