/*
 * Facade for date-fns subMilliseconds imported by its explicit index.js path; the Namespace import
 * exposes the module's default export as the nested object.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/subMilliseconds/index.js", JSImport.Namespace)
object esmSubMillisecondsIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date  = js.native
  }
}
