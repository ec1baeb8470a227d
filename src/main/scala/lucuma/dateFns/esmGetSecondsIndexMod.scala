/*
 * Scala.js facade for the default export of the date-fns getSeconds module.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getSeconds/index.js", JSImport.Namespace)
object esmGetSecondsIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    /**
     * Also accepts a millisecond timestamp.
     */
    def apply(date: Double): Double = js.native
  }
}
