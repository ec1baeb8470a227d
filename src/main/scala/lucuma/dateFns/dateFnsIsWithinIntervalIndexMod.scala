package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

// Facade for the default export of date-fns' isWithinInterval (index entry point).
@JSImport("date-fns/isWithinInterval/index", JSImport.Namespace)
@js.native
object dateFnsIsWithinIntervalIndexMod extends js.Object:

  @js.native
  object `default` extends js.Object:
    /**
     * The test is inclusive: a date equal to either interval bound yields true.
     */
    def apply(date: js.Date, interval: mod.Interval): Boolean = js.native
    def apply(date: Double, interval: mod.Interval): Boolean = js.native
