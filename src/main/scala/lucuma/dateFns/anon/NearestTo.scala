/*
 * Types a JS options object of an optional numeric step and a rounding method limited to the
 * floor, ceil and round tags; apply() makes it empty.
 */
package lucuma.dateFns.anon

import lucuma.dateFns.dateFnsStrings.ceil
import lucuma.dateFns.dateFnsStrings.floor
import lucuma.dateFns.dateFnsStrings.round
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait NearestTo extends js.Object {
  var nearestTo: js.UndefOr[scala.Double] = js.native
  var roundingMethod: js.UndefOr[floor | ceil | round] = js.native
}

object NearestTo {

  @inline
  def apply(): NearestTo =
    js.Dynamic.literal().asInstanceOf[NearestTo]
}
