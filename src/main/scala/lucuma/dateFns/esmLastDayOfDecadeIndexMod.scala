/*
 * Scala.js facade over the date-fns ESM lastDayOfDecade module; its default export takes a Date or
 * a numeric timestamp and returns a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSImport("date-fns/esm/lastDayOfDecade/index.js", JSImport.Namespace)
object esmLastDayOfDecadeIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
