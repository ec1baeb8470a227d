/*
 * Scala.js facade for date-fns getHours: default(date) returns the local-time hour, 0 to 23, of a
 * js.Date or timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getHours/index.js", JSImport.Namespace)
object esmGetHoursIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double  = js.native
  }
}
