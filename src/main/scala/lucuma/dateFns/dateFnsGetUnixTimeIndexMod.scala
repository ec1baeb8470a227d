/*
 * Scala.js facade for the date-fns getUnixTime module: default stands for its default export and
 * accepts a Date or timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns/getUnixTime", JSImport.Namespace)
@js.native
object dateFnsGetUnixTimeIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
