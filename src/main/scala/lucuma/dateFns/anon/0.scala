/*
 * This is the facade of an options object with three optional fields. `0`() gives an empty object
 * to fill in.
 */
package lucuma.dateFns.anon

import lucuma.dateFns.Locale
import lucuma.dateFns.dateFnsNumbers
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait `0` extends js.Object {
  var firstWeekContainsDate: js.UndefOr[scala.Double] = js.native
  var locale: js.UndefOr[Locale] = js.native
  /**
   * Only a value of one of the seven dateFnsNumbers types listed fits here, so an arbitrary Double
   * does not compile.
   */
  var weekStartsOn: js.UndefOr[
    dateFnsNumbers.`0` | dateFnsNumbers.`1` | dateFnsNumbers.`2` | dateFnsNumbers.`3` |
      dateFnsNumbers.`4` | dateFnsNumbers.`5` | dateFnsNumbers.`6`
  ] = js.native
}

object `0` {

  @inline
  def apply(): `0` =
    js.Dynamic.literal().asInstanceOf[`0`]
}
