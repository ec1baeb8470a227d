package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Get the day of the month of the given date.
 */
@js.native
@JSImport("date-fns/fp", "getDate")
object getDate
    extends TopLevel[
      CurriedFn1[
        /* date */ scala.scalajs.js.Date | Double,
        Double
      ]
    ]
