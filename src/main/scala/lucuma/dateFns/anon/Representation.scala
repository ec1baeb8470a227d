/*
 * Types a JS options object for format style and represented parts, with the same members as
 * FormatRepresentation but as a separate type; apply() makes an empty {}.
 */
package lucuma.dateFns.anon

import lucuma.dateFns.dateFnsStrings.basic
import lucuma.dateFns.dateFnsStrings.complete
import lucuma.dateFns.dateFnsStrings.date
import lucuma.dateFns.dateFnsStrings.extended
import lucuma.dateFns.dateFnsStrings.time
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait Representation extends js.Object {
  var format: js.UndefOr[basic | extended] = js.native
  var representation: js.UndefOr[complete | date | time] = js.native
}

object Representation {

  @inline
  def apply(): Representation =
    js.Dynamic.literal().asInstanceOf[Representation]
}
