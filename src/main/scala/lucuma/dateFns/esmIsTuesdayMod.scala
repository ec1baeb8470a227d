/*
 * Binds the same isTuesday module path as esmIsTuesdayIndexMod and exposes its default export as a
 * predicate over a Date or a number.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSImport("date-fns/esm/isTuesday/index.js", JSImport.Namespace)
object esmIsTuesdayMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
}
