/*
 * Scala.js facade for the date-fns getSeconds module: its nested default object is the module's
 * default export, called with a Date or numeric timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSImport("date-fns/getSeconds", JSImport.Namespace)
@js.native
object dateFnsGetSecondsIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
