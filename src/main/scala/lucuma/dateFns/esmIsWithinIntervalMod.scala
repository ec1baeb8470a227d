/*
 * Binds the same isWithinInterval module as esmIsWithinIntervalIndexMod, but the union type lets
 * apply's interval parameter take either an Interval or a mod.Interval.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSImport("date-fns/esm/isWithinInterval/index.js", JSImport.Namespace)
object esmIsWithinIntervalMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date, interval: Interval | mod.Interval): Boolean = js.native
    def apply(date: Double, interval: Interval | mod.Interval): Boolean = js.native
  }
}
