/*
 * Scala.js facade for date-fns getUnixTime, which returns whole seconds since the Unix epoch.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getUnixTime/index.js", JSImport.Namespace)
object esmGetUnixTimeIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    /**
     * The input timestamp is in milliseconds.
     */
    def apply(date: Double): Double = js.native
  }
}
