/*
 * Scala.js facade for date-fns getDecade; a Date or a timestamp yields the decade's starting year
 * as a Double.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/esm/getDecade/index.js", JSImport.Default)
object getDecade extends js.Object {
  def apply(date: js.Date): Double = js.native
  def apply(date: Double): Double = js.native
}
