/*
 * Scala.js facade over the default export of the date-fns startOfYear module, called through
 * apply.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/startOfYear", JSImport.Default)
object startOfYear extends js.Object {
  def apply(date: js.Date): js.Date = js.native
  /**
   * Same call, with the date given as epoch milliseconds.
   */
  def apply(date: Double): js.Date = js.native
}
