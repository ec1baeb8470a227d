/*
 * Binds the same date-fns getMilliseconds module as dateFnsGetMillisecondsIndexMod; results come
 * back as Double because JavaScript numbers are doubles.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/getMilliseconds/index", JSImport.Namespace)
object dateFnsGetMillisecondsMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
