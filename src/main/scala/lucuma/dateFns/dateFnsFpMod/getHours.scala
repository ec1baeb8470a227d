package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Get the hours of the given date.
 */
@js.native
@JSImport("date-fns/fp", "getHours")
object getHours
    extends TopLevel[
      CurriedFn1[
        /* date */ scala.scalajs.js.Date | Double,
        Double
      ]
    ]
