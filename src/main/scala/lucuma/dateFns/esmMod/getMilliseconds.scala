/*
 * Scala.js facade for date-fns getMilliseconds, which returns the millisecond part of a Date or
 * timestamp, from 0 to 999.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getMilliseconds/index.js", JSImport.Default)
object getMilliseconds extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
