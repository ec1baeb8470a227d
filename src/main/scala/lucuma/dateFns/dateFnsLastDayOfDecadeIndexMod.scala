package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

// Facade for the default export of date-fns' lastDayOfDecade (index entry point).
@JSImport("date-fns/lastDayOfDecade/index", JSImport.Namespace)
@js.native
object dateFnsLastDayOfDecadeIndexMod extends js.Object:

  @js.native
  object `default` extends js.Object:
    /**
     * Returns a fresh Date; date-fns leaves the argument unmodified.
     */
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
