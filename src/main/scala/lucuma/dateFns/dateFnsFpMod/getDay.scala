/*
 * Facade for date-fns/fp getDay. Given a js.Date or numeric timestamp, it returns the weekday
 * typed as the literal union 0 through 6, so callers can match on exactly those seven values.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import lucuma.dateFns.dateFnsNumbers
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "getDay")
object getDay
    extends TopLevel[
      CurriedFn1[
        /* date */ scala.scalajs.js.Date | Double,
        dateFnsNumbers.`0` | dateFnsNumbers.`1` | dateFnsNumbers.`2` | dateFnsNumbers.`3` | dateFnsNumbers.`4` | dateFnsNumbers.`5` | dateFnsNumbers.`6`
      ]
    ]
