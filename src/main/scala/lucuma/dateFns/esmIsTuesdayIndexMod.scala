/*
 * Scala.js facade over the date-fns ESM isTuesday module, called through its default export with a
 * Date or a numeric timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSImport("date-fns/esm/isTuesday/index.js", JSImport.Namespace)
object esmIsTuesdayIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
}
