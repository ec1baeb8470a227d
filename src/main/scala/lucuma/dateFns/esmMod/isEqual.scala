/*
 * Binds the isEqual export of date-fns, which compares two instants; the overloads let either side
 * be a js.Date or a millisecond timestamp.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm", "isEqual")
@js.native
object isEqual extends js.Object {
  def apply(dateLeft: js.Date, dateRight: js.Date): Boolean = js.native
  def apply(dateLeft: js.Date, dateRight: Double):  Boolean = js.native
  def apply(dateLeft: Double, dateRight:  js.Date): Boolean = js.native
  def apply(dateLeft: Double, dateRight:  Double):  Boolean = js.native
}
