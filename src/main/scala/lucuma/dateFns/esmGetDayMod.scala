/*
 * Scala.js facade for the date-fns ESM getDay module, whose default function reports the weekday
 * of a js.Date or timestamp.
 */
package lucuma.dateFns

import lucuma.dateFns.dateFnsNumbers._
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getDay/index.js", JSImport.Namespace)
object esmGetDayMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * date-fns numbers the weekdays from Sunday as 0, using local time, so Saturday gives 6.
     */
    def apply(date: js.Date): `0` | `1` | `2` | `3` | `4` | `5` | `6` = js.native
    def apply(date: Double): `0` | `1` | `2` | `3` | `4` | `5` | `6`  = js.native
  }
}
