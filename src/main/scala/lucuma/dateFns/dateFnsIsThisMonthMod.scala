/*
 * Scala.js facade over date-fns isThisMonth; each apply overload returns whether its date lies in
 * the current month.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isThisMonth", JSImport.Namespace)
object dateFnsIsThisMonthMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean  = js.native
  }
}
