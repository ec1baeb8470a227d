/*
 * Scala.js facade for date-fns endOfToday; each argument-less apply call works from the current
 * clock.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @return
 *   \- The end of today
 */
@js.native
@JSImport("date-fns/esm/endOfToday/index.js", JSImport.Default)
object endOfToday extends js.Object {
  def apply(): js.Date = js.native
}
