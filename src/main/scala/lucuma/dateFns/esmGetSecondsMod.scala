/*
 * Second facade for the date-fns getSeconds module, exposing the same two overloads on its default
 * object.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getSeconds/index.js", JSImport.Namespace)
object esmGetSecondsMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
