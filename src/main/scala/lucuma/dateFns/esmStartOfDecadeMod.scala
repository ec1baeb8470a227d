/*
 * Binds the same startOfDecade module path as esmStartOfDecadeIndexMod, and both of its apply
 * overloads return a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/startOfDecade/index.js", JSImport.Namespace)
object esmStartOfDecadeMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
