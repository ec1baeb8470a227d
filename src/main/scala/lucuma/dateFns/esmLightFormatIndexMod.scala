/*
 * Facade for date-fns lightFormat, rendering a date as a String by a format pattern without locale
 * support.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/lightFormat/index.js", JSImport.Namespace)
object esmLightFormatIndexMod extends js.Object {

  @js.native
  object `default` extends js.Object {
    def apply(date: js.Date, format: String): String = js.native

    def apply(date: Double, format: String): String = js.native
  }
}
