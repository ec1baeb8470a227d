/*
 * Scala.js facade for date-fns startOfToday, whose no-argument apply works from the current clock
 * time.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/startOfToday", JSImport.Default)
object startOfToday extends js.Object {
  def apply(): js.Date = js.native
}
