/*
 * Scala.js facade for the date-fns ESM getDate module: default(date) returns the day of the month,
 * from a js.Date or a millisecond timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getDate/index.js", JSImport.Namespace)
object esmGetDateMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double  = js.native
  }
}
