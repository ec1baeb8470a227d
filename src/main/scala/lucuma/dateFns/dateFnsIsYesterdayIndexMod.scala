package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

// Facade for the default export of date-fns' isYesterday (index entry point).
@JSImport("date-fns/isYesterday/index", JSImport.Namespace)
@js.native
object dateFnsIsYesterdayIndexMod extends js.Object:

  @js.native
  object `default` extends js.Object:
    /**
     * Compares against the current clock, so results change once local midnight passes.
     */
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
