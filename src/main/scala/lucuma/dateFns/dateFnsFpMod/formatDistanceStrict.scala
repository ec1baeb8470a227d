/*
 * Scala.js facade for the curried date-fns/fp formatDistanceStrict. Supply date, then baseDate,
 * each a js.Date or a numeric timestamp, to get the distance as a String.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "formatDistanceStrict")
object formatDistanceStrict
    extends TopLevel[
      CurriedFn2[
        /* date */ scala.scalajs.js.Date | Double,
        /* baseDate */ scala.scalajs.js.Date | Double,
        String
      ]
    ]
