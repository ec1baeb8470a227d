/*
 * Second facade for date-fns getTime; both overloads return milliseconds since the Unix epoch as a
 * Double.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getTime/index.js", JSImport.Namespace)
object esmGetTimeMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
