/*
 * Scala.js facade for date-fns subWeeks; both apply overloads forward to the JavaScript function
 * and return a Date n weeks earlier.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds the default export of the index.js module.
 */
@js.native
@JSImport("date-fns/subWeeks/index", JSImport.Namespace)
object dateFnsSubWeeksIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date  = js.native
  }
}
