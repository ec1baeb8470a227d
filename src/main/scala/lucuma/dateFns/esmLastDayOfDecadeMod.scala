/*
 * Binds the same lastDayOfDecade module path as esmLastDayOfDecadeIndexMod; both apply overloads
 * return a js.Date, whether given a Date or a number.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSImport("date-fns/esm/lastDayOfDecade/index.js", JSImport.Namespace)
object esmLastDayOfDecadeMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
