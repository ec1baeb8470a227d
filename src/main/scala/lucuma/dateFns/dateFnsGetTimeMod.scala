/*
 * Binds the same date-fns getTime path as dateFnsGetTimeIndexMod, so both objects reach one
 * default export through their apply overloads.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns/getTime", JSImport.Namespace)
@js.native
object dateFnsGetTimeMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
