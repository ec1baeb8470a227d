/*
 * Binds the isFuture export of date-fns; it compares against the current clock, so the same input
 * can give different results over time.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSImport("date-fns/esm", "isFuture")
@js.native
object isFuture extends js.Object {
  def apply(date: js.Date): Boolean = js.native
  def apply(date: Double):  Boolean = js.native
}
