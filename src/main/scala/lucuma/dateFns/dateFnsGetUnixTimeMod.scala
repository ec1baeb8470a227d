/*
 * Binds the same date-fns getUnixTime path as dateFnsGetUnixTimeIndexMod, and apply calls the
 * default export, returning a JavaScript number.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns/getUnixTime", JSImport.Namespace)
@js.native
object dateFnsGetUnixTimeMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
