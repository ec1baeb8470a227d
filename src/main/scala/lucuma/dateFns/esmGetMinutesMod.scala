/*
 * Scala.js facade calling the default export of the date-fns getMinutes ES module.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getMinutes/index.js", JSImport.Namespace)
object esmGetMinutesMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    /**
     * Also accepts a millisecond timestamp.
     */
    def apply(date: Double): Double = js.native
  }
}
