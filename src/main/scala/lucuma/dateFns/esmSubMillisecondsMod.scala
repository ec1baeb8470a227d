/*
 * Binds subMilliseconds like esmSubMillisecondsIndexMod, but imports it by the bare directory
 * specifier, so the module resolver picks the entry file.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/subMilliseconds", JSImport.Namespace)
object esmSubMillisecondsMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    def apply(date: Double, amount: Double): js.Date  = js.native
  }
}
