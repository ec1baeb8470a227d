/*
 * Scala.js facade for date-fns getISODay; unlike getDay, weekdays run from 1 to 7, with Sunday as
 * 7.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getISODay/index.js", JSImport.Default)
object getISODay extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
