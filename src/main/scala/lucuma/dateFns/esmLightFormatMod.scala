/*
 * Binds date-fns lightFormat so Scala can format a js.Date or millisecond timestamp into a String
 * using a pattern.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/lightFormat/index.js", JSImport.Namespace)
object esmLightFormatMod extends js.Object {

  @js.native
  object `default` extends js.Object {
    def apply(date: js.Date, format: String): String = js.native

    def apply(date: Double, format: String): String = js.native
  }
}
