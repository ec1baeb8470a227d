/*
 * Binds the isWednesday module path it shares with esmIsWednesdayIndexMod; the apply overloads
 * take a Date or a number.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSImport("date-fns/esm/isWednesday/index.js", JSImport.Namespace)
object esmIsWednesdayMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
}
