/*
 * Scala.js facade over the date-fns ESM isWithinInterval module; its default export tests a Date
 * or numeric timestamp against an Interval.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSImport("date-fns/esm/isWithinInterval/index.js", JSImport.Namespace)
object esmIsWithinIntervalIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date, interval: Interval): Boolean = js.native
    def apply(date: Double, interval: Interval): Boolean = js.native
  }
}
