/*
 * Native binding to date-fns startOfYesterday, which takes no arguments.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns", "startOfYesterday")
@js.native
object startOfYesterday extends js.Object {
  def apply(): js.Date = js.native
}
