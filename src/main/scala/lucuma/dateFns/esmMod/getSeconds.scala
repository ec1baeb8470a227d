/*
 * Binds the default export of the date-fns getSeconds module, returning the seconds of a date as a
 * Double.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getSeconds/index.js", JSImport.Default)
object getSeconds extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
