/*
 * Scala.js facade for the date-fns getTime module: default is its default export, and each apply
 * overload takes a Date or timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns/getTime", JSImport.Namespace)
@js.native
object dateFnsGetTimeIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
