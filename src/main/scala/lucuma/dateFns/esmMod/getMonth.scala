/*
 * Binds the default export of the date-fns getMonth module; the month comes back as a JS number.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getMonth/index.js", JSImport.Default)
object getMonth extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
