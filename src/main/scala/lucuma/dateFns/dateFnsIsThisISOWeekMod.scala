/*
 * Scala.js facade over date-fns isThisISOWeek, reporting whether a date falls in the current ISO
 * week.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the default export through the namespace import.
 */
@js.native
@JSImport("date-fns/isThisISOWeek", JSImport.Namespace)
object dateFnsIsThisISOWeekMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean                              = js.native
    /**
     * A Double is taken as epoch milliseconds.
     */
    def apply(date: Double): Boolean                               = js.native
  }
}
