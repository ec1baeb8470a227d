/*
 * Facade for date-fns/fp getISOWeeksInYear: it maps a js.Date or numeric timestamp to the number
 * of ISO weeks in its week-numbering year, as a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "getISOWeeksInYear")
object getISOWeeksInYear
    extends TopLevel[
      CurriedFn1[
        /* date */ scala.scalajs.js.Date | Double,
        Double
      ]
    ]
