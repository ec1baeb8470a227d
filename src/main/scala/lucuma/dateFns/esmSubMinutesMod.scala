/*
 * Facade for subMinutes imported by the bare directory specifier; calls on default go straight to
 * the JavaScript function with no Scala-side conversion.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/subMinutes", JSImport.Namespace)
object esmSubMinutesMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date  = js.native
  }
}
