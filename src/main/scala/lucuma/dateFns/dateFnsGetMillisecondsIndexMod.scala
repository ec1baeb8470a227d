/*
 * Exposes date-fns getMilliseconds to Scala.js; `default` returns the millisecond part, 0 to 999,
 * of a Date or an epoch-millisecond number.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/getMilliseconds/index", JSImport.Namespace)
object dateFnsGetMillisecondsIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
