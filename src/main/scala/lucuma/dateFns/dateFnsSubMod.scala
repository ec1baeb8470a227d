/*
 * Scala.js facade for date-fns sub: default takes a Date or timestamp plus a mod.Duration and
 * returns the Date moved back by it.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/sub", JSImport.Namespace)
object dateFnsSubMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, duration: mod.Duration): js.Date = js.native
    def apply(date: Double, duration: mod.Duration): js.Date  = js.native
  }
}
