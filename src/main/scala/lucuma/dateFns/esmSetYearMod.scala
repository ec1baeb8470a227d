/*
 * Binds the same setYear module path as esmSetYearIndexMod, and its apply accepts a js.Date or a
 * numeric timestamp and returns a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/setYear/index.js", JSImport.Namespace)
object esmSetYearMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, year: Double): js.Date = js.native
    def apply(date: Double, year: Double): js.Date = js.native
  }
}
