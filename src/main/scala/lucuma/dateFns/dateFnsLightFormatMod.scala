/*
 * Binds the date-fns lightFormat entry point; the nested default object stands for the module's
 * default export, which does the formatting.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/lightFormat", JSImport.Namespace)
object dateFnsLightFormatMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, format: String): String = js.native
    /**
     * Takes the date as a millisecond timestamp.
     */
    def apply(date: Double, format: String): String = js.native
  }
}
