/*
 * Scala.js facade for date-fns endOfYesterday; each argument-less apply call works from the
 * current clock time.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @return
 *   \- The end of yesterday
 */
@js.native
@JSImport("date-fns/esm/endOfYesterday/index.js", JSImport.Default)
object endOfYesterday extends js.Object {
  def apply(): js.Date = js.native
}
