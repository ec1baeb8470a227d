/*
 * Binds the date-fns lightFormat module, so Scala code can format a date with a token string
 * through its JavaScript default export.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/lightFormat/index", JSImport.Namespace)
object dateFnsLightFormatIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, format: String): String = js.native
    /**
     * Takes the date as a millisecond timestamp instead of a Date.
     */
    def apply(date: Double, format: String): String = js.native
  }
}
