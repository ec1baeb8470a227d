/*
 * Scala.js facade that uses date-fns isThisMonth to report whether a given date lies in the
 * current calendar month.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same module as dateFnsIsThisMonthMod, through its index path.
 */
@js.native
@JSImport("date-fns/isThisMonth/index", JSImport.Namespace)
object dateFnsIsThisMonthIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    /**
     * The Double overload passes a millisecond timestamp through unchanged.
     */
    def apply(date: Double): Boolean  = js.native
  }
}
