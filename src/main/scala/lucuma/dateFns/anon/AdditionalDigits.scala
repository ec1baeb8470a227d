/*
 * This is the facade of an options object whose one optional field takes only the dateFnsNumbers
 * `0`, `1` or `2` types. apply leaves that field unset.
 */
package lucuma.dateFns.anon

import lucuma.dateFns.dateFnsNumbers.`0`
import lucuma.dateFns.dateFnsNumbers.`1`
import lucuma.dateFns.dateFnsNumbers.`2`
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait AdditionalDigits extends js.Object {
  var additionalDigits: js.UndefOr[`0` | `1` | `2`] = js.native
}

object AdditionalDigits {

  @inline
  def apply(): AdditionalDigits =
    js.Dynamic.literal().asInstanceOf[AdditionalDigits]
}
