/*
 * Binds the date-fns fp getDay module path as a Scala.js facade. The default export takes a
 * js.Date or Double.
 */
package lucuma.dateFns

import dateFnsNumbers.`0`
import dateFnsNumbers.`1`
import dateFnsNumbers.`2`
import dateFnsNumbers.`3`
import dateFnsNumbers.`4`
import dateFnsNumbers.`5`
import dateFnsNumbers.`6`
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getDay", JSImport.Namespace)
@js.native
object fpGetDayMod extends js.Object {
  /**
   * The return type is a literal union from dateFnsNumbers, so exhaustive matches cover only the
   * seven cases `0` to `6`.
   */
  @js.native object default extends TopLevel[CurriedFn1[js.Date | Double, `0` | `1` | `2` | `3` | `4` | `5` | `6`]]
}
