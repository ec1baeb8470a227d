/*
 * Facade for date-fns/fp getUnixTime: it maps a js.Date or numeric timestamp to whole seconds
 * since the epoch and is the counterpart of fromUnixTime.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "getUnixTime")
object getUnixTime
    extends TopLevel[
      CurriedFn1[
        /* date */ scala.scalajs.js.Date | Double,
        Double
      ]
    ]
