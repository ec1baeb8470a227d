/*
 * Binds the isExists export of date-fns; month is zero-based, so (2018, 1, 31) gives false.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm", "isExists")
@js.native
object isExists extends js.Object {
  def apply(year: Double, month: Double, day: Double): Boolean = js.native
}
