/*
 * Facade for date-fns/fp getDayOfYear: it maps a js.Date or numeric timestamp to the day of its
 * year, as a Double.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "getDayOfYear")
object getDayOfYear
    extends TopLevel[
      CurriedFn1[
        /* date */ scala.scalajs.js.Date | Double,
        Double
      ]
    ]
