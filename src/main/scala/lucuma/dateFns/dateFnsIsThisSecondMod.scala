/*
 * Scala.js facade over date-fns isThisSecond; each apply overload returns whether its date lies in
 * the current second.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/isThisSecond", JSImport.Namespace)
object dateFnsIsThisSecondMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean  = js.native
  }
}
