/*
 * Exposes the default export of date-fns' isWithinInterval to Scala.js, which tests whether a date
 * falls inside a mod.Interval.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

// Facade for the default export of date-fns' isWithinInterval.
@JSImport("date-fns/isWithinInterval", JSImport.Namespace)
@js.native
object dateFnsIsWithinIntervalMod extends js.Object:

  @js.native
  object `default` extends js.Object:
    def apply(date: js.Date, interval: mod.Interval): Boolean = js.native
    /**
     * This numeric overload passes a millisecond timestamp instead of a js.Date.
     */
    def apply(date: Double, interval: mod.Interval): Boolean = js.native
