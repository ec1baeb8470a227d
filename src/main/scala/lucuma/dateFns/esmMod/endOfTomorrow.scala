/*
 * Scala.js facade for date-fns endOfTomorrow; each argument-less apply call works from the current
 * clock.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @return
 *   \- The end of tomorrow
 */
@js.native
@JSImport("date-fns/esm/endOfTomorrow/index.js", JSImport.Default)
object endOfTomorrow extends js.Object {
  def apply(): js.Date = js.native
}
